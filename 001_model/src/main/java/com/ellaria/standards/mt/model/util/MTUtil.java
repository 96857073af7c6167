package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.CommonPackage;
import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTFactory;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSimpleDataType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentsEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Utility operations on MT models: expanding category-n messages, copying message sets with their
 * dictionary entries, sorting, pruning orphaned dictionary items, finding duplicates and checking
 * names.
 */
public class MTUtil {

	// static initializer
	static {
		// first make sure that all packages are initialized
		CommonPackage.eINSTANCE.eContainer();
		// Touching each eINSTANCE registers the package, so the feature literals used in this
		// class are ready before any method runs.
		MTPackage.eINSTANCE.eContainer();
	}

	/**
	 * Expands all n-category MT messages to their respective m-category
	 * messages, returning the list of messages generated.
	 * 
	 * @param model
	 * @return list of generated messages
	 */
	public static List<MTAbstractMessage> expandCategoryNMessages(MTModel model) {
		return expandCategoryNMessages(model, false);
	}

	/**
	 * Expands all n-category MT messages to their respective m-category
	 * messages, returning the list of messages generated. If the updateModel
	 * flag is set the n-category messages are removed from model and the
	 * generated messages are added to it.
	 * 
	 * @param model
	 * @param updateModel
	 * @return list of expanded message
	 */
	public static List<MTAbstractMessage> expandCategoryNMessages(MTModel model, boolean updateModel) {

		// Stays null when the model or its message list is null; otherwise an empty list is
		// returned when nothing expands.
		ArrayList<MTAbstractMessage> newMessages = null;

		if (model != null && model.getMessages() != null) {
			Iterator<MTAbstractMessage> msgIterator = model.getMessages().iterator();
			MTAbstractMessage msg;

			newMessages = new ArrayList<MTAbstractMessage>();

			while (msgIterator.hasNext()) {
				msg = msgIterator.next();

				// Types must be non-empty: charAt(0) throws on an empty string. Only lowercase 'n'
				// counts as category n.
				if (msg.getType().charAt(0) == 'n') {
					// Expansion must happen before removal, because expandMessage finds the model
					// through the message's container.
					newMessages.addAll(expandMessage(msg));
					if (updateModel) {
						// Removing through the iterator keeps the live list iterable; the new
						// messages are added only after the loop for the same reason.
						msgIterator.remove();
					}
				}
			}
			if (updateModel) {
				model.getMessages().addAll(newMessages);
			}
		}
		return newMessages;
	}

	/**
	 * Generates copies of the message passed, with the leading category
	 * character of its type replaced by 1..9, for each type not already
	 * existing in the model.
	 * 
	 * @param message
	 * @return the messages generated.
	 */
	public static List<MTAbstractMessage> expandMessage(MTAbstractMessage message) {
		// The message must sit directly in an MTModel; the cast fails for any other container.
		MTModel model = (MTModel) message.eContainer();
		ArrayList<MTAbstractMessage> newMessages = new ArrayList<MTAbstractMessage>();
		MTAbstractMessage copy;
		String msgType;
		for (int i = 1; i <= 9; i++) {
			// For type "n92" this yields "192" through "992".
			msgType = i + message.getType().substring(1);
			// Types already in the model are skipped, so fewer than nine copies, or none, may come
			// back. The copies are not added to the model here.
			if (model.getMessageByType(msgType, null) == null) {
				copy = EcoreUtil.copy(message);
				copy.setType(msgType);
				newMessages.add(copy);
			}
		}
		return newMessages;
	}

	/**
	 * Copies a set of MT messages that could be referencing dictionary entries
	 * to a new MTModel.
	 * 
	 * @param abstractMessageSet
	 * @param fullMessageSet
	 * @return MTModel
	 */
	public static MTModel copyMessageSet(Collection<MTAbstractMessage> abstractMessageSet,
	        Collection<MTFullMessage> fullMessageSet) {

		HashSet<EObject> originalObjects = new HashSet<EObject>();

		if (abstractMessageSet != null) {
			for (MTAbstractMessage abstractMsg : abstractMessageSet) {
				findAllReferencedEntities(abstractMsg, originalObjects);
			}
		}
		if (fullMessageSet != null) {
			for (MTFullMessage fullMsg : fullMessageSet) {
				findAllReferencedEntities(fullMsg, originalObjects);
			}
		}

		// Copying the whole closure in one call redirects references between copied objects to
		// their copies instead of to the originals.
		Collection<EObject> copiedObjects = EcoreUtil.copyAll(originalObjects);

		MTModel newModel = MTFactory.eINSTANCE.createMTModel();
		MTDictionary newDictionary = MTFactory.eINSTANCE.createMTDictionary();

		newModel.setDictionary(newDictionary);

		// Copies of any other class stay detached from the new model.
		for (EObject eObj : copiedObjects) {
			if (eObj instanceof MTAbstractMessage) {
				newModel.getMessages().add((MTAbstractMessage) eObj);
			} else if (eObj instanceof MTFullMessage) {
				newModel.getFullMessages().add((MTFullMessage) eObj);
			} else if (eObj instanceof MTFieldOption) {
				newDictionary.getFieldOptions().add((MTFieldOption) eObj);
			} else if (eObj instanceof MTBlock) {
				newDictionary.getBlocks().add((MTBlock) eObj);
			} else if (eObj instanceof MTDataType) {
				newDictionary.getDataTypes().add((MTDataType) eObj);
			}
		}

		return newModel;
	}

	/**
	 * Adds sourceEntity and all entities reachable from it through containment
	 * and cross references to resultSet, ignoring version links.
	 * 
	 * @param sourceEntity
	 * @param resultSet
	 */
	private static void findAllReferencedEntities(EObject sourceEntity, Set<EObject> resultSet) {
		// Version links are skipped so that previous and next versions of each entity are not
		// pulled into the result.
		HashSet<EStructuralFeature> ignoredFeatures = new HashSet<EStructuralFeature>();

		ignoredFeatures.add(CommonPackage.eINSTANCE.getModelEntity_PreviousVersion());
		ignoredFeatures.add(CommonPackage.eINSTANCE.getModelEntity_NextVersions());

		findAllReferencedEntities(sourceEntity, resultSet, ignoredFeatures);
	}

	/**
	 * Adds sourceEntity and all entities reachable from it through containment
	 * and cross references to resultSet.
	 * 
	 * @param sourceEntity
	 * @param resultSet
	 * @param ignoredFeatures
	 */
	private static void findAllReferencedEntities(EObject sourceEntity, Set<EObject> resultSet,
	        Set<EStructuralFeature> ignoredFeatures) {

		// add returns false for an entity already seen, which stops the walk on reference cycles.
		// Contained children are walked but only their cross-referenced targets are added, not the
		// children themselves.
		if (resultSet.add(sourceEntity)) {
			findAllCrossReferencedEntities(sourceEntity, resultSet, ignoredFeatures);

			TreeIterator<EObject> it = sourceEntity.eAllContents();
			while (it.hasNext()) {
				findAllCrossReferencedEntities(it.next(), resultSet, ignoredFeatures);
			}
		}
	}

	private static void findAllCrossReferencedEntities(EObject sourceEntity, Set<EObject> resultSet,
	        Set<EStructuralFeature> ignoredFeatures) {
		// need to use a feature iterator to obtain the EReference for a
		// cross reference.
		EContentsEList.FeatureIterator<EObject> it = (EContentsEList.FeatureIterator<EObject>) sourceEntity
		        .eCrossReferences().iterator();
		EObject referenced;
		EReference eReference;

		while (it.hasNext()) {
			referenced = it.next();
			// feature() reports the reference of the element just returned by next(), so it must
			// follow that call.
			eReference = (EReference) it.feature();
			// A null set follows every reference.
			if (ignoredFeatures != null && ignoredFeatures.contains(eReference)) {
				continue;
			}
			// The two-argument overload rebuilds the version-link exclusion, whatever set the
			// caller passed.
			findAllReferencedEntities(referenced, resultSet);
		}
	}

	/**
	 * Sort all items in a model by name. Note: this sorting should be done
	 * before serialization to maximize readability and minimize text
	 * differential.
	 * 
	 * @param model
	 */
	public static void sortModelEntities(MTModel model) {
		// ECollections.sort reorders by moving elements, which unique EMF lists accept. Names must
		// be non-null; compareTo is case-sensitive, so uppercase sorts before lowercase.
		ECollections.sort(model.getDictionary().getCharSets(), new Comparator<MTCharSet>() {
			@Override
			public int compare(MTCharSet charSet1, MTCharSet charSet2) {
				return charSet1.getName().compareTo(charSet2.getName());
			}
		});
		ECollections.sort(model.getDictionary().getDataTypes(), new Comparator<MTDataType>() {
			@Override
			public int compare(MTDataType dt1, MTDataType dt2) {
				return dt1.getName().compareTo(dt2.getName());
			}
		});
		ECollections.sort(model.getDictionary().getFieldOptions(), new Comparator<MTFieldOption>() {
			@Override
			public int compare(MTFieldOption fo1, MTFieldOption fo2) {
				return fo1.getName().compareTo(fo2.getName());
			}
		});
		ECollections.sort(model.getDictionary().getBlocks(), new Comparator<MTBlock>() {
			@Override
			public int compare(MTBlock block1, MTBlock block2) {
				return block1.getName().compareTo(block2.getName());
			}
		});
		ECollections.sort(model.getMessages(), new Comparator<MTAbstractMessage>() {
			@Override
			public int compare(MTAbstractMessage msg1, MTAbstractMessage msg2) {
				return msg1.getFullName().compareTo(msg2.getFullName());
			}
		});
		ECollections.sort(model.getFullMessages(), new Comparator<MTFullMessage>() {
			@Override
			public int compare(MTFullMessage msg1, MTFullMessage msg2) {
				// Full messages are ordered by application name, so each must have an application.
				return msg1.getApplication().getName().compareTo(msg2.getApplication().getName());
			}
		});
	}

	/**
	 * Finds all field options that are not referenced by any message, and thus
	 * are candidates for being removed.
	 * 
	 * @return a Set containing the orphaned fieldoptions.
	 */
	public static Set<MTFieldOption> getOrphanedFieldOptions(MTModel model) {
		// A field option counts as used when it is reachable from any message or full message.
		HashSet<EObject> referencedEntities = new HashSet<EObject>();

		for (MTAbstractMessage abstractMsg : model.getMessages()) {
			findAllReferencedEntities(abstractMsg, referencedEntities);
		}
		for (MTFullMessage fullMsg : model.getFullMessages()) {
			findAllReferencedEntities(fullMsg, referencedEntities);
		}

		Set<MTFieldOption> orphanedFieldOptions = new HashSet<MTFieldOption>();

		for (MTFieldOption fo : model.getDictionary().getFieldOptions()) {
			if (!referencedEntities.contains(fo)) {
				orphanedFieldOptions.add(fo);
			}
		}
		return orphanedFieldOptions;
	}

	/**
	 * Finds all data types that are not referenced by any field option or
	 * block of the dictionary, and thus are candidates for being removed.
	 * 
	 * @return a Set containing the orphaned datatypes.
	 */
	public static Set<MTDataType> getOrphanedDataTypes(MTDictionary dictionary) {
		HashSet<EObject> referencedEntities = new HashSet<EObject>();

		for (MTFieldOption fieldOption : dictionary.getFieldOptions()) {
			findAllReferencedEntities(fieldOption, referencedEntities);
		}
		for (MTBlock block : dictionary.getBlocks()) {
			findAllReferencedEntities(block, referencedEntities);
		}

		// Add a some special data types that do not show up as referenced
		// in the dictionary, that should be kept if present
		for (MTSimpleDataType dt : dictionary.getSimpleDataTypesByName("MTEUCountryList")) {
			referencedEntities.add(dt);
		}
		for (MTSimpleDataType dt : dictionary.getSimpleDataTypesByName("MTClearingSystemList")) {
			referencedEntities.add(dt);
		}

		Set<MTDataType> orphanedDataTypes = new HashSet<MTDataType>();

		for (MTDataType dt : dictionary.getDataTypes()) {
			if (!referencedEntities.contains(dt)) {
				orphanedDataTypes.add(dt);
			}
		}
		return orphanedDataTypes;
	}

	/**
	 * Removes all orphaned field options and data types and returns a set of
	 * removed items. Items removed are not deleted to allow for the return of
	 * this set.
	 * 
	 * Note: this excludes removal of orphaned blocks from the dictionary
	 * 
	 * @param model
	 * @return a Set containing the orphaned field options and data types.
	 */
	public static Set<MTEntity> removeOrphanedDictionaryItems(MTModel model) {
		MTDictionary dictionary = model.getDictionary();
		Set<MTEntity> removed = new HashSet<MTEntity>();
		Set<MTFieldOption> orphanedFieldOptions = getOrphanedFieldOptions(model);
		Iterator<MTFieldOption> fieldOptionIterator = orphanedFieldOptions.iterator();

		while (fieldOptionIterator.hasNext()) {
			MTFieldOption orphan = fieldOptionIterator.next();
			// Orphans leave the containment list but are not deleted, so they can still be
			// returned.
			dictionary.getFieldOptions().remove(orphan);
			removed.add(orphan);
		}

		Set<MTDataType> orphanedDataTypes = null;

		// Removing a data type can orphan others that only it referenced, so passes repeat until
		// one finds nothing. Field options go first so types used only by them are caught. Blocks
		// are never removed, so their types always stay.
		do {
			orphanedDataTypes = getOrphanedDataTypes(dictionary);
			Iterator<MTDataType> dataTypeIterator = orphanedDataTypes.iterator();
			while (dataTypeIterator.hasNext()) {
				MTDataType orphan = dataTypeIterator.next();
				dictionary.getDataTypes().remove(orphan);
				removed.add(orphan);
			}
		} while (orphanedDataTypes.size() > 0);

		return removed;
	}

	/**
	 * Finds entries in a dictionary that are identical copies, ignoring id,
	 * version, definitions, doclets and, for field options, data types and
	 * code values, the name.
	 * 
	 * @param dict
	 * @return the duplicate entries, grouped by their printed structure
	 */
	public static Map<String, List<MTEntity>> getDuplicateDictionaryEntries(MTDictionary dict) {
		Map<String, List<MTEntity>> entries = new HashMap<String, List<MTEntity>>();
		HashSet<EStructuralFeature> ignoredFeatures = new HashSet<EStructuralFeature>();

		// Id, version, definitions and doclets are left out of the printed form, so entries
		// differing only in these print alike.
		ignoredFeatures.add(CommonPackage.eINSTANCE.getBaseEntity_Id());
		ignoredFeatures.add(CommonPackage.eINSTANCE.getBaseEntity_Version());
		ignoredFeatures.add(MTPackage.eINSTANCE.getMTEntity_Definitions());
		ignoredFeatures.add(MTPackage.eINSTANCE.getMTEntity_Doclets());

		for (EObject eObj : dict.eContents()) {
			if (eObj instanceof MTEntity) {

				MTEntity entity = (MTEntity) eObj;

				ByteArrayOutputStream os = new ByteArrayOutputStream();
				MTPrintUtil.printTreeStructure(entity, new PrintStream(os), ignoredFeatures, false,
				        new MTPrintUtil.PrintFilter() {
					        @Override
					        public boolean printEntity(ModelEntity entity) {
						        return true;
					        }

					        @Override
					        public boolean printEntityFeature(ModelEntity entity, EStructuralFeature feature) {
						        // Names are ignored only for field options, data types and code
						        // values, including nested code values. Two field options
						        // differing only in name and id print the same and form one group
						        // of two.
						        if (feature == MTPackage.eINSTANCE.getMTEntity_Name()) {
							        if (entity instanceof MTFieldOption || entity instanceof MTDataType
							                || entity instanceof MTCodeValue) {
								        return false;
							        }
						        }
						        return true;
					        }
				        });

				// Both keys come from the same default charset, so equal structures give equal
				// strings.
				String str = os.toString();

				List<MTEntity> list = entries.get(str);
				if (list == null) {
					list = new ArrayList<MTEntity>();
					entries.put(str, list);
				}
				list.add(entity);
			}
		}

		Iterator<Map.Entry<String, List<MTEntity>>> it = entries.entrySet().iterator();

		while (it.hasNext()) {
			Map.Entry<String, List<MTEntity>> entry = it.next();
			// Groups of one are dropped, leaving only entries with at least one twin.
			if (entry.getValue().size() == 1) {
				it.remove();
			}
		}
		return entries;
	}

	/**
	 * Checks if the name of a model entity follow the allowed naming
	 * convention ([a-zA-Z0-9_-.]+)
	 * 
	 * @param item
	 * @param diagnostics
	 * @return true if the name is valid or empty
	 */
	public static boolean isNameValid(MTEntity item, DiagnosticChain diagnostics) {
		String value = item.getName();

		// Null or empty names pass here.
		if (value == null || value.length() == 0) {
			return true;
		}

		if (item instanceof MTDataType) {
			// The derived XML name is checked, while diagnostics report the raw name.
			value = MTXmlNameUtil.getXMLTypeName(item);
		} else {
			value = MTXmlNameUtil.getXMLTagName(item);
		}

		// Field options may start with a non-letter, but still only with allowed characters.
		// Character.isLetter also accepts non-ASCII letters.
		if (!(item instanceof MTFieldOption) && !Character.isLetter(value.charAt(0))) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_INVALID_NAME.createDiagnostic(item, item.getName()));
			}
			return false;
		}

		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (!Character.isLetterOrDigit(c) && "._-".indexOf(c) == -1) {
				if (diagnostics != null) {
					diagnostics.add(MTDiagnostic.MT_INVALID_NAME.createDiagnostic(item, item.getName()));
				}
				return false;
			}
		}
		return true;
	}

}
