package app.cache

/** A placeholder row that carries only its index (view type 1). */
typealias ItemCounter = MultiItem<Int>
