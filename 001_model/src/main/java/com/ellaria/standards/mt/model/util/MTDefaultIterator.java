package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.mt.model.MTEntity;

import java.util.HashSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MTDefaultIterator {

	private MTSwitch<?> mtSwitch;
	private boolean visitOnce;

	private HashSet<EObject> visited;

	public MTDefaultIterator(MTSwitch<?> mtSwitch, boolean visitOnce) {
		super();
		this.mtSwitch = mtSwitch;
		this.visitOnce = visitOnce;
		this.visited = new HashSet<EObject>();
	}

	public void iterate(MTEntity mtEntity) {
		visit(mtEntity);
	}

	public Object visit(EObject obj) {
		// With visitOnce, an object reached by several references is switched and descended into
		// only on its first visit. Without it, visited holds the objects on the current path, so a
		// reference cycle ends where it leads back to one of them.
		if (visited.contains(obj)) {
			return null;
		}
		visited.add(obj);
		mtSwitch.doSwitch(obj);
		for (EStructuralFeature ef : obj.eClass().getEAllStructuralFeatures()) {
			// Only stored references are followed; derived ones are skipped.
			if (ef instanceof EReference && !ef.isDerived()) {
				Object value = obj.eGet(ef);
				if (value != null) {
					// Skips the reference back to the parent, so a child does not walk up into the
					// object that is already visiting it.
					if (value != obj.eContainer()) {
						if (value instanceof EList<?>) {
							EList<? extends EObject> list = (EList<? extends EObject>) value;
							if (list.size() > 0) {
								for (EObject eobj : list) {
									visit(eobj);
								}
							}
						} else if (value instanceof EObject) {
							visit((EObject) value);
						}
					}
				}
			}
		}
		if (!visitOnce)
			visited.remove(obj);
		return null;
	}
}
