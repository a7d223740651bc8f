/*
 * Backs a ViewPager2 with a mutable list of items and turns each item into a page fragment through
 * createPageFragment. Each mutator updates items and positionIds together under the instance lock,
 * then sends the matching notify call. getItemId and containsItem read positionIds, which lets
 * FragmentStateAdapter tell which pages survive a change. Ids come from nextItemId, which only
 * grows, so every insert or replacement gets an id never handed out before.
 */
package com.ixdevex.uplive.beepme.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.LinkedList

abstract class BasePagerFragmentAdapter<T> : FragmentStateAdapter {

	private val items: LinkedList<T>
	/**
	 * Maps each item to its latest id; equal items share one entry, and the later id replaces the
	 * earlier one.
	 */
	private val itemIds: LinkedHashMap<T, Long>
	/**
	 * Never reset, not even by clear or replace, so ids stay unique across list swaps.
	 */
	private var nextItemId: Long = 0
	/**
	 * One id per position, kept in step with items.
	 */
	private val positionIds: LinkedList<Long> = LinkedList()

	open val list: List<T> get() = items

	constructor(fragment: Fragment) : super(fragment) {
		items = LinkedList()
		itemIds = LinkedHashMap()
	}

	constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle) {
		items = LinkedList()
		itemIds = LinkedHashMap()
	}

	abstract fun createPageFragment(position: Int, item: T): Fragment

	override fun createFragment(position: Int): Fragment {
		return createPageFragment(position, getItem(position))
	}

	@Synchronized
	fun getItem(position: Int): T {
		return items.get(position)
	}

	@Synchronized
	fun replace(list: List<T>?) {
		if (list == null) {
			return
		}
		items.clear()
		itemIds.clear()
		positionIds.clear()
		// Example: with nextItemId at 4, replacing with [a, b] gives ids 4 and 5 and leaves
		// nextItemId at 6. The old ids are no longer contained, so the old pages' fragments are
		// dropped and rebuilt.
		items.addAll(0, list)
		for (item in list) {
			positionIds.add(nextItemId)
			itemIds.put(item, nextItemId++)
		}
		notifyDataSetChanged()
	}

	@Synchronized
	fun replaceItem(position: Int, item: T) {
		items[position] = item
		// The fresh id makes the old page's id uncontained, so FragmentStateAdapter discards that
		// fragment and calls createFragment for the new item.
		positionIds[position] = nextItemId
		itemIds.put(item, nextItemId++)
		notifyItemChanged(position)
	}

	@Synchronized
	fun replaceWithoutNotify(list: List<T>?) {
		if (list == null) {
			return
		}
		items.clear()
		itemIds.clear()
		positionIds.clear()
		items.addAll(0, list)
		for (item in list) {
			positionIds.add(nextItemId)
			itemIds.put(item, nextItemId++)
		}
	}

	@Synchronized
	fun append(item: T?) {
		if (item == null) {
			return
		}
		items.add(item)
		positionIds.add(nextItemId)
		itemIds.put(item, nextItemId++)
		notifyItemInserted(items.size - 1)
	}

	@Synchronized
	fun appendToList(list: List<T>?) {
		if (list == null) {
			return
		}
		items.addAll(list)
		for (item in list) {
			positionIds.add(nextItemId)
			itemIds.put(item, nextItemId++)
		}
		// itemCount already includes the new items, so the range starts at the old size: 3 items
		// plus 2 gives start 3 and count 2.
		notifyItemRangeInserted(itemCount - list.size, list.size)
	}

	@Synchronized
	fun appendToTop(item: T?) {
		if (item == null) {
			return
		}
		items.add(0, item)
		positionIds.add(0, nextItemId)
		itemIds.put(item, nextItemId++)
		notifyItemInserted(0)
	}

	@Synchronized
	fun appendToTopList(list: List<T>?) {
		if (list == null) {
			return
		}
		items.addAll(0, list)
		// Ids follow list order: with nextItemId at 5 and three items, positions 0 to 2 get 5, 6
		// and 7, and the loop below advances nextItemId to 8.
		positionIds.addAll(0, List(list.size) { nextItemId + it })
		for (item in list) {
			itemIds.put(item, nextItemId++)
		}
		notifyDataSetChanged()
	}

	@Synchronized
	fun clear() {
		items.clear()
		itemIds.clear()
		positionIds.clear()
		notifyDataSetChanged()
	}

	@Synchronized
	fun remove(item: T) {
		// indexOf finds the first equal item; an absent item gives -1, which removeByIndex
		// ignores.
		removeByIndex(list.indexOf(item))
	}

	@Synchronized
	fun removeBottom() {
		if (items.size > 0) {
			val item = items.get(items.size - 1)
			items.removeAt(items.size - 1)
			positionIds.removeAt(positionIds.size - 1)
			itemIds.remove(item)
			notifyDataSetChanged()
		}
	}

	@Synchronized
	fun removeByIndex(index: Int) {
		if (index >= 0 && index < list.size) {
			val item = items.get(index)
			items.removeAt(index)
			positionIds.removeAt(index)
			itemIds.remove(item)
			notifyItemRemoved(index)
		}
	}

	@Synchronized
	fun isEmpty(): Boolean {
		return list.isEmpty()
	}

	@Synchronized
	override fun getItemCount(): Int {
		return items.size
	}

	override fun containsItem(itemId: Long): Boolean {
		// An id counts as contained only while a position still holds it. Ids of cleared or
		// removed items report false.
		return positionIds.contains(itemId)
	}

	override fun getItemId(position: Int): Long {
		// Returns the id recorded for the position.
		return positionIds.get(position)
	}
}
