package com.lanviren.taxi.android.util

/**
 * A lazy value for views, made and read on the main thread only, so it takes no lock.
 */
fun <T> uiLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
