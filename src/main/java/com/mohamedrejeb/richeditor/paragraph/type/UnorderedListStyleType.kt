/*
 * Wraps the prefix strings for unordered list items; the private constructor leaves the
 * companion's factories and presets as the only way to build one.
 */
package com.mohamedrejeb.richeditor.paragraph.type

public data class UnorderedListStyleType private constructor(
    internal val prefixes: List<String>
) {
    public companion object {
        public fun from(vararg prefix: String): UnorderedListStyleType = UnorderedListStyleType(prefix.toList())

        public fun from(prefixes: List<String>): UnorderedListStyleType = UnorderedListStyleType(prefixes)

        public val disc: UnorderedListStyleType
            get() = DISC

        public val circle: UnorderedListStyleType
            get() = CIRCLE

        public val square: UnorderedListStyleType
            get() = SQUARE

        /**
         * The disc, circle and square getters return these same stored instances on every access.
         */
        private val DISC = UnorderedListStyleType(listOf("•"))

        private val CIRCLE = UnorderedListStyleType(listOf("◦"))

        private val SQUARE = UnorderedListStyleType(listOf("▪"))
    }
}
