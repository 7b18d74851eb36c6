package app.passenger.ui.bottombar.controller

import java.util.function.Consumer

/**
 * Tells the controller's visibility listener that the progress bar with this id was shown (true)
 * or hidden (false).
 */
class VisibilityConsumer(private val controller: BottomBarProgressController, private val progress: Int) : Consumer<Boolean> {
    override fun accept(visible: Boolean) {
        controller.visibilityListener?.accept(progress, visible)
    }
}

class BarShownCallback(private val consumer: VisibilityConsumer) : Runnable {
    override fun run() = consumer.accept(true)
}

class BarHiddenCallback(private val consumer: VisibilityConsumer) : Runnable {
    override fun run() = consumer.accept(false)
}
