package app.debug.settings.transactions

import app.debug.settings.SettingsScreenView
import app.session.binding.ImageBinder
import app.session.binding.ValueBinder
import app.taxi.core.list.ListItemHolder
import ui.view.ItemStyle

/** The transactions page: a row of filters, and the transactions under a header per day. */
interface TransactionsView : SettingsScreenView {
    /** The kinds of rows of the transactions list, by the ordinal the list reads. */
    enum class RowType {
        HeaderRow,
        TRANSACTION_ROW
    }

    /** A filter: its icon and its text. */
    interface FilterRow : ListItemHolder {
        val chipIconUpdater: ImageBinder
        val chipTextUpdater: ValueBinder
    }

    /** A transaction: its icon, its date and its amount (styled by money in or out). */
    interface TransactionRow : ListItemHolder {
        val transactionIcon: ImageBinder
        val transactionDate: ValueBinder
        val transactionAmount: ItemStyle
    }

    /** The header of a day. */
    interface HeaderRow : ListItemHolder {
        val headerTextUpdater: ValueBinder
    }
}
