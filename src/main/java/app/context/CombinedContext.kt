/*
 * Holds a coroutine context as a left-leaning chain: each node pairs one element with the context
 * to its left, so the first-added element sits deepest. Lookups walk from this node leftward and
 * stop at the first element whose key matches. fold runs the other way, from the deepest element
 * out to this one. Equality counts the nodes and checks membership, so it ignores order, and
 * hashCode sums hashes to match. minusKey rebuilds only the nodes above the removed element and
 * shares the rest.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The result of plus() over two or more [Element] instances.
 *
 * 对于两个或多个 [Element] 实例，plus() 的结果。
 */
class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Recursing into left first means the deepest element is folded first; for a chain holding A
     * then B, the result is operation(operation(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : Element> get(key: Key<E>): E? {
        // A loop rather than recursion walks nested CombinedContext nodes, so a long chain does
        // not deepen the stack; only the non-combined tail is delegated to its own get.
        var cur = this
        // Make sure sequential elements are collected in a loop
        // 确保将顺序元素收集在循环中
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    /**
     * Addition ignores order, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = left.hashCode()+ element.hashCode()

    private fun size(): Int {
        var cur = left
        // Starts at 2 to count this element and the tail; each further CombinedContext adds one,
        // so left = CombinedContext(B, A) gives 3.
        var size = 2
        while (true) {
            if (cur !is CombinedContext) return size
            cur = cur.left
            size++
        }
    }

    /**
     * Matches by looking up the element's key here and comparing the found value with equals.
     */
    private fun contains(element: Element): Boolean = this[element.key] == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            // Walks the other chain from its newest node and stops at the first element missing
            // from this one.
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                next as Element
                return contains(next)
            }
        }
    }

    /**
     * With equal sizes and every element found, two chains holding the same elements in different
     * orders compare equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is CombinedContext && other.size() == size() && other.containsAll(this))

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            "$acc${if (acc.isEmpty()) "" else ", "}$element"
        } + "]"

    override fun minusKey(key: Key<*>): CoroutineContext {
        // When this node holds the key, its element is dropped by returning the left chain
        // unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An identical left means the key was absent, so this node is reused; an empty left
            // collapses to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

}
