package unnamed

/** Trie of the sensitive words (lowercase), searched by SensitiveManager. */
object SensitiveWordTrie {
    class Match(val word: String, val start: Int)

    private class Node {
        val children = HashMap<Char, Node>()
        var word: String? = null
    }

    @Volatile
    private var root = Node()

    /** Replaces the whole word list; null or empty clears it. */
    fun setWords(words: List<String>?) {
        val newRoot = Node()
        words?.filter { it.isNotEmpty() }?.forEach { w ->
            var node = newRoot
            for (c in w) node = node.children.getOrPut(c) { Node() }
            node.word = w
        }
        root = newRoot
    }

    fun contains(text: String): Boolean = find(text).isNotEmpty()

    /** Every word found in text, at each start position. */
    fun find(text: String): List<Match> {
        val result = ArrayList<Match>()
        val top = root
        for (i in text.indices) {
            var node: Node = top
            for (j in i until text.length) {
                node = node.children[text[j]] ?: break
                node.word?.let { result.add(Match(it, i)) }
            }
        }
        return result
    }
}
