package com.ellaria.standards.util.emf;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

import org.eclipse.emf.ecore.EObject;

/**
 * Iterates over the contents of an object level by level: first its direct contents, then their
 * contents, and so on. Each level keeps the eContents() order. Like eAllContents(), it does not
 * return the root itself.
 */
public class BreadthFirstTreeIterator implements Iterator<EObject> {

	private final Queue<EObject> queue = new ArrayDeque<EObject>();

	public BreadthFirstTreeIterator(EObject root) {
		queue.addAll(root.eContents());
	}

	@Override
	public boolean hasNext() {
		return !queue.isEmpty();
	}

	@Override
	public EObject next() {
		EObject next = queue.poll();
		if (next == null) {
			throw new NoSuchElementException();
		}
		queue.addAll(next.eContents());
		return next;
	}

}
