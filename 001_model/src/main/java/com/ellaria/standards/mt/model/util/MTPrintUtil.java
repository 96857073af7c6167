/*
 * Renders MT model entities as text in two ways: a one-line path from an entity up to its
 * enclosing model or dictionary, and an indented tree dump of an entity with its attributes and
 * referenced children. The path builder names each step through the TO_STRING switch. The tree
 * dump runs through one recursive method. That method shares a set holding the entities on the
 * current descent, so reference cycles end. Callers can narrow the output with an ignored-feature
 * set and a PrintFilter.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTModel;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MTPrintUtil {
	
	public static final String PATH_SEPARATOR = " -> ";
	
	/**
	 * Walks eContainer upward and prepends each step, so the result reads from the outermost
	 * entity down to the given one. It stops at the first MTModel or MTDictionary, which is left
	 * out of the text. Every container met before that must be an MTEntity for the cast to hold.
	 */
	public static String getEntityPathDescription(MTEntity entity) {
		StringBuilder result = new StringBuilder();
		while(!(entity instanceof MTModel) && !(entity instanceof MTDictionary)) {
			if(result.length() > 0) {
				result.insert(0, PATH_SEPARATOR);
			}
			String entityDescription = "«" + entity.getSimplifiedClassName() + "» " + TO_STRING.doSwitch(entity); 
			result.insert(0, entityDescription);
			entity = (MTEntity)entity.eContainer();
		}
		return result.toString();
	}

	
	/**
	 * Text for one path step: a message shows as MT plus its type and, if set, a dot and its
	 * variant (type 103 with variant STP gives MT103.STP), a field option shows its label, and
	 * other entities show their name.
	 */
	private static MTSwitch<String> TO_STRING = new MTSwitch<String>() {
		
		@Override
		public String caseMTEntity(MTEntity entity) {
			return entity.getName();
		}
		
		@Override
		public String caseMTMessage(MTMessage message) {
			if(message.getVariant()!=null) {
				return "MT"+message.getType()+'.'+message.getVariant();
			} else {
				return "MT"+message.getType();
			}
		}
		
		@Override
		public String caseMTFieldOption(MTFieldOption fieldOption) {
			return fieldOption.getLabel();
		}

	};

	
	/**
	 * Lets a caller prune the tree dump: printEntity returning false drops an entity together with
	 * its whole subtree, and printEntityFeature returning false hides one feature from both the
	 * attribute line and the child walk.
	 */
	public static interface PrintFilter {
		public boolean printEntity(ModelEntity modelEntity);
		public boolean printEntityFeature(ModelEntity modelEntity, EStructuralFeature feature);
	}
	
	/**
	 * Starts at depth zero with an empty path set and no filter; ignoredFeatures may be null.
	 */
	public static void printTreeStructure(ModelEntity modelEntity, PrintStream out, Set<EStructuralFeature> ignoredFeatures, boolean containmentOnly) {
		printTreeStructure(modelEntity, out, 0, ignoredFeatures, containmentOnly, null, new HashSet<EObject>());
	}
	public static void printTreeStructure(ModelEntity modelEntity, PrintStream out, Set<EStructuralFeature> ignoredFeatures, boolean containmentOnly, PrintFilter printFilter) {
		printTreeStructure(modelEntity, out, 0, ignoredFeatures, containmentOnly, printFilter, new HashSet<EObject>());
	}
	
	private static void printTreeStructure(
			EObject eObj,
			PrintStream out,
			int depth,
			Set<EStructuralFeature> ignoredFeatures,
			boolean containmentOnly,
			PrintFilter printFilter,
			Set<EObject> path
	) {
		// Non-ModelEntity objects are skipped together with everything below them, and so is an
		// object already on the path from the start, where a reference cycle leads back.
		if(!(eObj instanceof ModelEntity) || path.contains(eObj)) {
			return;
		}
		
		ModelEntity modelEntity = (ModelEntity)eObj;
		
		if(printFilter!=null && !printFilter.printEntity(modelEntity)) {
			return;
		}
		
		// Three spaces per level, so an entity at depth 2 is indented by six.
		for (int i = 0; i < depth; i++) {
			out.print("   ");
		}
		out.print(modelEntity.getSimplifiedClassName());
		
		boolean first = true;
		for (EStructuralFeature feature : eObj.eClass()
				.getEAllStructuralFeatures()) {
			if(printFilter!=null && !printFilter.printEntityFeature(modelEntity, feature)) {
				continue;
			}
			if (feature.isDerived() || (ignoredFeatures != null && ignoredFeatures.contains(feature))) {
				continue;
			}
			Object value = eObj.eGet(feature);
			// Only non-null, single-valued attributes go on the line. References are left to the
			// second pass, and list-valued attributes are not printed anywhere.
			if (value != null && value != eObj.eContainer()
					&& !(feature instanceof EReference)
					&& !(value instanceof EList)) {
				if (first) {
					first = false;
					out.print(": ");
				} else {
					out.print(", ");
				}
				out.print(feature.getName() + ": " + value);
			}

		}
		out.println();

		// Second pass: each referenced child is printed one level deeper. With containmentOnly
		// false, non-containment references are followed as well.
		path.add(eObj);
		for (EStructuralFeature feature : modelEntity.eClass()
				.getEAllStructuralFeatures()) {
			if(printFilter!=null && !printFilter.printEntityFeature(modelEntity, feature)) {
				continue;
			}
			if (feature.isDerived() || (ignoredFeatures != null && ignoredFeatures.contains(feature))) {
				continue;
			}
			Object value = eObj.eGet(feature);
			// Skipping a value equal to the container keeps a reference back to the parent from
			// being followed.
			if (value != null && value != eObj.eContainer()
					&& feature instanceof EReference) {
				if (!containmentOnly || ((EReference) feature).isContainment()) {
					if (value instanceof EList) {
						// Each list element is printed one level deeper, and elements that are not
						// ModelEntity instances are dropped by the first check of the call.
						EList<? extends EObject> values = (EList<? extends EObject>) value;
						for (EObject referenced : values) {
							printTreeStructure(referenced, out, depth+1,
									ignoredFeatures, containmentOnly, printFilter, path);
						}
	
					} else if (value instanceof EObject) {
						EObject target = (EObject) value;
						printTreeStructure(target, out, depth+1,
								ignoredFeatures, containmentOnly, printFilter, path);
					}
				}
			}
		}
		// Removing on the way back keeps only ancestors in the set. An entity reached by two
		// separate routes without a cycle is therefore printed under each route.
		path.remove(eObj);

	}
}
