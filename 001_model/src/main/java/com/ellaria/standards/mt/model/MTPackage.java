/*
 * Declares the static metadata contract for an EMF model of MT message definitions. It holds
 * integer ids for 54 classes (0 to 53) and 5 enumerations (54 to 58), a block of feature ids plus
 * a feature count for each class, and typed getters that return the EClass, EAttribute, EReference
 * and EEnum objects themselves. The single package object comes from MTPackageImpl.init() and is
 * stored in eINSTANCE. The nested Literals interface then caches each metadata object by calling
 * those getters on that instance. Because the ints and the object accessors describe the same
 * model, renumbering or adding a feature means updating the constant, the getter and the Literals
 * entry together.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.mt.model.impl.MTPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * MTPackage extends EPackage, so the object in eINSTANCE can be handled wherever EMF expects a
 * package. The interface itself declares only constants and accessors; their values depend on what
 * init() returns.
 */
public interface MTPackage extends EPackage {
    /**
     * eNAME, eNS_PREFIX and eCONTENT_TYPE all hold the same short string. eNS_URI is the namespace
     * that serialized instances and package registries use to find this model, so changing it
     * stops documents written with the old value from resolving to this package.
     */
    String eNAME = "mt";
    String eNS_URI = "http://www.ellaria.com/standards/mt";
    String eNS_PREFIX = "mt";
    String eCONTENT_TYPE = "mt";

    /**
     * Interface fields are initialized when the interface is first used, so the first access to a
     * non-constant member here runs MTPackageImpl.init() once. The int constants are compile-time
     * constants that get inlined, so reading them does not trigger that initialization.
     */
    MTPackage eINSTANCE = MTPackageImpl.init();

    /**
     * Classifier ids cover 0 to 58 with each value used exactly once, but they are declared out of
     * numeric order. Switches on EClassifier.getClassifierID() compare against these values, so a
     * duplicated or shifted value would send objects of one class into another class's branch.
     */
    int MT_ENTITY = 3;
    int MT_DEFINITION = 4;
    /**
     * MT_META_DATA, MT_META_DATA_TAG and MT_DICTIONARY hold the lowest ids, 0, 1 and 2, even
     * though MT_ENTITY is declared first with 3. Look a class up by its value, not by its position
     * in this list.
     */
    int MT_META_DATA = 0;
    int MT_META_DATA_TAG = 1;
    int MT_DICTIONARY = 2;
    int MT_DATA_TYPE = 11;
    int MT_CHAR_SET = 7;
    int MT_FIELD_OPTION = 8;
    int MT_SUB_FIELD = 9;
    /**
     * MT_BLOCK_DATA_TYPE is declared among the data-type ids, but its value, 42, places it
     * numerically between MT_AMOUNT (41) and MT_CHOICE (43).
     */
    int MT_BLOCK_DATA_TYPE = 42;
    int MT_COMPLEX_DATA_TYPE = 12;
    int MT_SIMPLE_DATA_TYPE = 30;
    int MT_CONTENT = 21;
    int MT_ABSTRACT_FIELD = 20;
    int MT_FIELD = 19;
    int MT_CONTAINER = 22;
    /**
     * MT_MESSAGE is 52, the highest class id in this list. Only MT_CHOICE_DATA_TYPE at 53,
     * declared separately further down, is higher.
     */
    int MT_MESSAGE = 52;
    int MT_MODEL = 24;
    int MT_FULL_MESSAGE = 25;
    int MT_BLOCK = 16;
    int MT_ENVELOPE_CONTENT = 17;
    int MT_STRING = 28;
    int MT_ABSTRACT_CODE = 27;
    int MT_OPTIONAL_CODE = 26;
    int MT_CODE_VALUE = 31;
    int MT_QUALIFIER = 32;
    int MT_QUALIFIER_GROUP = 33;
    int MT_BIG_DECIMAL = 36;
    int MT_QUANTITY = 35;
    int MT_RATE = 37;
    int MT_SEQUENCE = 38;
    int MT_SYSTEM_MESSAGE = 39;
    int MT_TEXT = 40;
    int MT_AMOUNT = 41;
    int MT_CHOICE = 43;
    int MT_CODE = 44;
    int MT_DATE_TIME = 45;
    int MT_ENVELOPE_FIELD = 46;
    int MT_ENVELOPE_FIELD_CHOICE = 47;
    /**
     * MT_ENVELOPE_FIELD_CONTAINER is 18, between MT_ENVELOPE_CONTENT (17) and MT_FIELD (19), and
     * not beside the other envelope ids 46 to 48.
     */
    int MT_ENVELOPE_FIELD_CONTAINER = 18;
    int MT_ENVELOPE_FIELD_GROUP = 48;
    int MT_IDENTIFIER = 49;
    int MT_INDICATOR = 50;
    int MT_ISO15022_FIELD = 34;
    int MT_ISO15022_MESSAGE = 51;
    /**
     * MT_SUB_FIELD_CONTAINER is 13. It fills the gap between MT_COMPLEX_DATA_TYPE (12) and the two
     * restriction classes at 14 and 15, which are declared only after the feature blocks begin.
     */
    int MT_SUB_FIELD_CONTAINER = 13;
    int MT_LOCALISED_NAME = 5;
    int MT_DOCLET = 6;
    int MT_ABSTRACT_MESSAGE = 23;
    int MT_MULTIPLICITY_ENTITY = 10;
    /**
     * Every feature block below begins with the same seven ids, ID at 0 through CRI_DS at 6. A
     * class's remaining features are numbered after the ids it shares with another layout,
     * following EMF's rule that inherited features come first in a class's feature list.
     */
    int MT_META_DATA__ID = 0;
    int MT_META_DATA__VERSION = 1;
    int MT_META_DATA__NEXT_VERSIONS = 2;
    int MT_META_DATA__PREVIOUS_VERSION = 3;
    int MT_META_DATA__USER = 4;
    int MT_META_DATA__VERSION_ID = 5;
    int MT_META_DATA__CRI_DS = 6;
    int MT_META_DATA__DOMAIN = 7;
    int MT_META_DATA__META = 8;
    /**
     * Each FEATURE_COUNT is one past the highest id in its block. Here the ids stop at META, 8, so
     * the count is 9. Code that sizes arrays or loops over features by id depends on this relation
     * holding.
     */
    int MT_META_DATA_FEATURE_COUNT = 9;

    /**
     * MT_META_DATA_TAG has the shared 0 to 6 prefix and then KEY at 7 and VALUE at 8. This mirrors
     * the two extra slots of MT_META_DATA without sharing their names.
     */
    int MT_META_DATA_TAG__ID = 0;
    int MT_META_DATA_TAG__VERSION = 1;
    int MT_META_DATA_TAG__NEXT_VERSIONS = 2;
    int MT_META_DATA_TAG__PREVIOUS_VERSION = 3;
    int MT_META_DATA_TAG__USER = 4;
    int MT_META_DATA_TAG__VERSION_ID = 5;
    int MT_META_DATA_TAG__CRI_DS = 6;
    int MT_META_DATA_TAG__KEY = 7;
    int MT_META_DATA_TAG__VALUE = 8;
    int MT_META_DATA_TAG_FEATURE_COUNT = 9;

    /**
     * MT_ENTITY adds NAME, DOCUMENTATION, DEFINITIONS, LOCALISED_NAMES and DOCLETS at 7 through 11
     * to the shared seven. Most blocks below repeat ids 0 to 11 unchanged, so ids 12 and up are
     * where the classes differ.
     */
    int MT_ENTITY__ID = 0;
    int MT_ENTITY__VERSION = 1;
    int MT_ENTITY__NEXT_VERSIONS = 2;
    int MT_ENTITY__PREVIOUS_VERSION = 3;
    int MT_ENTITY__USER = 4;
    int MT_ENTITY__VERSION_ID = 5;
    int MT_ENTITY__CRI_DS = 6;
    int MT_ENTITY__NAME = 7;
    int MT_ENTITY__DOCUMENTATION = 8;
    int MT_ENTITY__DEFINITIONS = 9;
    int MT_ENTITY__LOCALISED_NAMES = 10;
    int MT_ENTITY__DOCLETS = 11;
    /**
     * A count of 12 covers ids 0 to 11. For example, MT_CHAR_SET copies this layout and adds two
     * features, so its count becomes 14.
     */
    int MT_ENTITY_FEATURE_COUNT = 12;

    /**
     * MT_DICTIONARY appends CHAR_SETS 12, FIELD_OPTIONS 13, DATA_TYPES 14 and BLOCKS 15. Its
     * getters further down are declared in a different order (data types, blocks, char sets, field
     * options), so a getter's position never gives the feature id.
     */
    int MT_DICTIONARY__ID = 0;
    int MT_DICTIONARY__VERSION = 1;
    int MT_DICTIONARY__NEXT_VERSIONS = 2;
    int MT_DICTIONARY__PREVIOUS_VERSION = 3;
    int MT_DICTIONARY__USER = 4;
    int MT_DICTIONARY__VERSION_ID = 5;
    int MT_DICTIONARY__CRI_DS = 6;
    int MT_DICTIONARY__NAME = 7;
    int MT_DICTIONARY__DOCUMENTATION = 8;
    int MT_DICTIONARY__DEFINITIONS = 9;
    int MT_DICTIONARY__LOCALISED_NAMES = 10;
    int MT_DICTIONARY__DOCLETS = 11;
    int MT_DICTIONARY__CHAR_SETS = 12;
    int MT_DICTIONARY__FIELD_OPTIONS = 13;
    int MT_DICTIONARY__DATA_TYPES = 14;
    int MT_DICTIONARY__BLOCKS = 15;
    int MT_DICTIONARY_FEATURE_COUNT = 16;

    /**
     * MT_DEFINITION does not repeat MT_ENTITY's features. After the shared seven it has BASE 7,
     * LANG 8, VALUE 9 and OWNER 10, giving a count of 11.
     */
    int MT_DEFINITION__ID = 0;
    int MT_DEFINITION__VERSION = 1;
    int MT_DEFINITION__NEXT_VERSIONS = 2;
    int MT_DEFINITION__PREVIOUS_VERSION = 3;
    int MT_DEFINITION__USER = 4;
    int MT_DEFINITION__VERSION_ID = 5;
    int MT_DEFINITION__CRI_DS = 6;
    int MT_DEFINITION__BASE = 7;
    int MT_DEFINITION__LANG = 8;
    int MT_DEFINITION__VALUE = 9;
    int MT_DEFINITION__OWNER = 10;
    int MT_DEFINITION_FEATURE_COUNT = 11;

    /**
     * MT_LOCALISED_NAME also skips the entity features, with LANG 7, NAME 8 and OWNER 9 for a
     * count of 10. Its NAME id is 8 while MT_ENTITY__NAME is 7, so one name id cannot serve both
     * classes.
     */
    int MT_LOCALISED_NAME__ID = 0;
    int MT_LOCALISED_NAME__VERSION = 1;
    int MT_LOCALISED_NAME__NEXT_VERSIONS = 2;
    int MT_LOCALISED_NAME__PREVIOUS_VERSION = 3;
    int MT_LOCALISED_NAME__USER = 4;
    int MT_LOCALISED_NAME__VERSION_ID = 5;
    int MT_LOCALISED_NAME__CRI_DS = 6;
    int MT_LOCALISED_NAME__LANG = 7;
    int MT_LOCALISED_NAME__NAME = 8;
    int MT_LOCALISED_NAME__OWNER = 9;
    int MT_LOCALISED_NAME_FEATURE_COUNT = 10;

    /**
     * MT_DOCLET repeats MT_ENTITY's twelve ids and adds DOCLET_TYPE 12 and OWNER 13. A doclet
     * therefore has its own DOCLETS slot at 11 as well as an OWNER slot.
     */
    int MT_DOCLET__ID = 0;
    int MT_DOCLET__VERSION = 1;
    int MT_DOCLET__NEXT_VERSIONS = 2;
    int MT_DOCLET__PREVIOUS_VERSION = 3;
    int MT_DOCLET__USER = 4;
    int MT_DOCLET__VERSION_ID = 5;
    int MT_DOCLET__CRI_DS = 6;
    int MT_DOCLET__NAME = 7;
    int MT_DOCLET__DOCUMENTATION = 8;
    int MT_DOCLET__DEFINITIONS = 9;
    int MT_DOCLET__LOCALISED_NAMES = 10;
    int MT_DOCLET__DOCLETS = 11;
    int MT_DOCLET__DOCLET_TYPE = 12;
    int MT_DOCLET__OWNER = 13;
    int MT_DOCLET_FEATURE_COUNT = 14;

    /**
     * MT_CHAR_SET adds PATTERN 12 and CHARACTERS 13 after the entity layout. Its getters further
     * down return both as EAttribute.
     */
    int MT_CHAR_SET__ID = 0;
    int MT_CHAR_SET__VERSION = 1;
    int MT_CHAR_SET__NEXT_VERSIONS = 2;
    int MT_CHAR_SET__PREVIOUS_VERSION = 3;
    int MT_CHAR_SET__USER = 4;
    int MT_CHAR_SET__VERSION_ID = 5;
    int MT_CHAR_SET__CRI_DS = 6;
    int MT_CHAR_SET__NAME = 7;
    int MT_CHAR_SET__DOCUMENTATION = 8;
    int MT_CHAR_SET__DEFINITIONS = 9;
    int MT_CHAR_SET__LOCALISED_NAMES = 10;
    int MT_CHAR_SET__DOCLETS = 11;
    int MT_CHAR_SET__PATTERN = 12;
    int MT_CHAR_SET__CHARACTERS = 13;
    int MT_CHAR_SET_FEATURE_COUNT = 14;

    /**
     * MT_FIELD_OPTION adds seven features, TAG 12 through FIELD_OPTION_RESTRICTION 18, for a count
     * of 19. By their getter types, SUB_FIELDS and FIELD_OPTION_RESTRICTION are references and the
     * other five are attributes.
     */
    int MT_FIELD_OPTION__ID = 0;
    int MT_FIELD_OPTION__VERSION = 1;
    int MT_FIELD_OPTION__NEXT_VERSIONS = 2;
    int MT_FIELD_OPTION__PREVIOUS_VERSION = 3;
    int MT_FIELD_OPTION__USER = 4;
    int MT_FIELD_OPTION__VERSION_ID = 5;
    int MT_FIELD_OPTION__CRI_DS = 6;
    int MT_FIELD_OPTION__NAME = 7;
    int MT_FIELD_OPTION__DOCUMENTATION = 8;
    int MT_FIELD_OPTION__DEFINITIONS = 9;
    int MT_FIELD_OPTION__LOCALISED_NAMES = 10;
    int MT_FIELD_OPTION__DOCLETS = 11;
    int MT_FIELD_OPTION__TAG = 12;
    int MT_FIELD_OPTION__OPTION = 13;
    int MT_FIELD_OPTION__SEPARATOR = 14;
    int MT_FIELD_OPTION__SUB_FIELDS = 15;
    int MT_FIELD_OPTION__CAN_CONTAIN_FIELDS = 16;
    int MT_FIELD_OPTION__NO_START_OF_FIELD_INDICATION = 17;
    int MT_FIELD_OPTION__FIELD_OPTION_RESTRICTION = 18;
    int MT_FIELD_OPTION_FEATURE_COUNT = 19;

    /**
     * MT_MULTIPLICITY_ENTITY is the entity layout plus MAX_OCCURS 12 and MIN_OCCURS 13, with MAX
     * numbered before MIN. Every block below that declares occurrence bounds places them at these
     * same two ids.
     */
    int MT_MULTIPLICITY_ENTITY__ID = 0;
    int MT_MULTIPLICITY_ENTITY__VERSION = 1;
    int MT_MULTIPLICITY_ENTITY__NEXT_VERSIONS = 2;
    int MT_MULTIPLICITY_ENTITY__PREVIOUS_VERSION = 3;
    int MT_MULTIPLICITY_ENTITY__USER = 4;
    int MT_MULTIPLICITY_ENTITY__VERSION_ID = 5;
    int MT_MULTIPLICITY_ENTITY__CRI_DS = 6;
    int MT_MULTIPLICITY_ENTITY__NAME = 7;
    int MT_MULTIPLICITY_ENTITY__DOCUMENTATION = 8;
    int MT_MULTIPLICITY_ENTITY__DEFINITIONS = 9;
    int MT_MULTIPLICITY_ENTITY__LOCALISED_NAMES = 10;
    int MT_MULTIPLICITY_ENTITY__DOCLETS = 11;
    int MT_MULTIPLICITY_ENTITY__MAX_OCCURS = 12;
    int MT_MULTIPLICITY_ENTITY__MIN_OCCURS = 13;
    int MT_MULTIPLICITY_ENTITY_FEATURE_COUNT = 14;

    /**
     * MT_SUB_FIELD follows the multiplicity layout and adds eight features, PREFIX 14 through
     * FIELD_OPTION 21, for a count of 22. DATA_TYPE at 16 and COMPLEX_DATA_TYPE at 19 are separate
     * reference slots.
     */
    int MT_SUB_FIELD__ID = 0;
    int MT_SUB_FIELD__VERSION = 1;
    int MT_SUB_FIELD__NEXT_VERSIONS = 2;
    int MT_SUB_FIELD__PREVIOUS_VERSION = 3;
    int MT_SUB_FIELD__USER = 4;
    int MT_SUB_FIELD__VERSION_ID = 5;
    int MT_SUB_FIELD__CRI_DS = 6;
    int MT_SUB_FIELD__NAME = 7;
    int MT_SUB_FIELD__DOCUMENTATION = 8;
    int MT_SUB_FIELD__DEFINITIONS = 9;
    int MT_SUB_FIELD__LOCALISED_NAMES = 10;
    int MT_SUB_FIELD__DOCLETS = 11;
    int MT_SUB_FIELD__MAX_OCCURS = 12;
    int MT_SUB_FIELD__MIN_OCCURS = 13;
    int MT_SUB_FIELD__PREFIX = 14;
    int MT_SUB_FIELD__SUFFIX = 15;
    int MT_SUB_FIELD__DATA_TYPE = 16;
    int MT_SUB_FIELD__LOOK_AHEAD_FORMAT = 17;
    int MT_SUB_FIELD__MATCH_UNTIL_FORMAT = 18;
    int MT_SUB_FIELD__COMPLEX_DATA_TYPE = 19;
    int MT_SUB_FIELD__DATA_TYPE_RESTRICTION = 20;
    int MT_SUB_FIELD__FIELD_OPTION = 21;
    int MT_SUB_FIELD_FEATURE_COUNT = 22; 

    /**
     * MT_DATA_TYPE departs from the multiplicity branch: after the entity ids it places FORMAT at
     * 12 and ERROR_CODE at 13. These are the same numbers MT_MULTIPLICITY_ENTITY uses for
     * MAX_OCCURS and MIN_OCCURS, so id 12 means a different feature depending on the class.
     */
    int MT_DATA_TYPE__ID = 0;
    int MT_DATA_TYPE__VERSION = 1;
    int MT_DATA_TYPE__NEXT_VERSIONS = 2;
    int MT_DATA_TYPE__PREVIOUS_VERSION = 3;
    int MT_DATA_TYPE__USER = 4;
    int MT_DATA_TYPE__VERSION_ID = 5;
    int MT_DATA_TYPE__CRI_DS = 6;
    int MT_DATA_TYPE__NAME = 7;
    int MT_DATA_TYPE__DOCUMENTATION = 8;
    int MT_DATA_TYPE__DEFINITIONS = 9;
    int MT_DATA_TYPE__LOCALISED_NAMES = 10;
    int MT_DATA_TYPE__DOCLETS = 11;
    int MT_DATA_TYPE__FORMAT = 12;
    int MT_DATA_TYPE__ERROR_CODE = 13;
    int MT_DATA_TYPE_FEATURE_COUNT = 14;

    /**
     * MT_COMPLEX_DATA_TYPE keeps FORMAT and ERROR_CODE and adds SEPARATOR 14 and SUB_FIELDS 15. It
     * has no PATTERN slot, so from id 14 on it does not match the simple data type layout.
     */
    int MT_COMPLEX_DATA_TYPE__ID = 0;
    int MT_COMPLEX_DATA_TYPE__VERSION = 1;
    int MT_COMPLEX_DATA_TYPE__NEXT_VERSIONS = 2;
    int MT_COMPLEX_DATA_TYPE__PREVIOUS_VERSION = 3;
    int MT_COMPLEX_DATA_TYPE__USER = 4;
    int MT_COMPLEX_DATA_TYPE__VERSION_ID = 5;
    int MT_COMPLEX_DATA_TYPE__CRI_DS = 6;
    int MT_COMPLEX_DATA_TYPE__NAME = 7;
    int MT_COMPLEX_DATA_TYPE__DOCUMENTATION = 8;
    int MT_COMPLEX_DATA_TYPE__DEFINITIONS = 9;
    int MT_COMPLEX_DATA_TYPE__LOCALISED_NAMES = 10;
    int MT_COMPLEX_DATA_TYPE__DOCLETS = 11;
    int MT_COMPLEX_DATA_TYPE__FORMAT = 12;
    int MT_COMPLEX_DATA_TYPE__ERROR_CODE = 13;
    int MT_COMPLEX_DATA_TYPE__SEPARATOR = 14;
    int MT_COMPLEX_DATA_TYPE__SUB_FIELDS = 15;
    int MT_COMPLEX_DATA_TYPE_FEATURE_COUNT = 16;

    int MT_SUB_FIELD_CONTAINER_FEATURE_COUNT = 0;

    /**
     * The two restriction classes take classifier ids 14 and 15, and MT_CHOICE_DATA_TYPE takes 53.
     * They are declared here rather than in the first classifier list, so scanning only that list
     * misses three ids.
     */
    int MT_DATA_TYPE_RESTRICTION = 14;
    int MT_FIELD_OPTION_RESTRICTION = 15;

    int MT_CHOICE_DATA_TYPE = 53;

    /**
     * MT_DATA_TYPE_RESTRICTION adds NETWORK_VALIDATED 12, RESTRICTED_BY 13, SCHEMA_VALIDATED 14
     * and SUB_FIELD 15 after the entity layout, for a count of 16.
     */
    int MT_DATA_TYPE_RESTRICTION__ID = 0;
    int MT_DATA_TYPE_RESTRICTION__VERSION = 1;
    int MT_DATA_TYPE_RESTRICTION__NEXT_VERSIONS = 2;
    int MT_DATA_TYPE_RESTRICTION__PREVIOUS_VERSION = 3;
    int MT_DATA_TYPE_RESTRICTION__USER = 4;
    int MT_DATA_TYPE_RESTRICTION__VERSION_ID = 5;
    int MT_DATA_TYPE_RESTRICTION__CRI_DS = 6;
    int MT_DATA_TYPE_RESTRICTION__NAME = 7;
    int MT_DATA_TYPE_RESTRICTION__DOCUMENTATION = 8;
    int MT_DATA_TYPE_RESTRICTION__DEFINITIONS = 9;
    int MT_DATA_TYPE_RESTRICTION__LOCALISED_NAMES = 10;
    int MT_DATA_TYPE_RESTRICTION__DOCLETS = 11;
    int MT_DATA_TYPE_RESTRICTION__NETWORK_VALIDATED = 12;
    int MT_DATA_TYPE_RESTRICTION__RESTRICTED_BY = 13;
    int MT_DATA_TYPE_RESTRICTION__SCHEMA_VALIDATED = 14;
    int MT_DATA_TYPE_RESTRICTION__SUB_FIELD = 15;
    int MT_DATA_TYPE_RESTRICTION_FEATURE_COUNT = 16;

    /**
     * MT_FIELD_OPTION_RESTRICTION also starts with NETWORK_VALIDATED at 12, but then has
     * ERROR_CODE at 13 and RESTRICTED_BY at 14. RESTRICTED_BY therefore has a different id here
     * than in MT_DATA_TYPE_RESTRICTION. GENERIC_OPTION ends the block at 15.
     */
    int MT_FIELD_OPTION_RESTRICTION__ID = 0;
    int MT_FIELD_OPTION_RESTRICTION__VERSION = 1;
    int MT_FIELD_OPTION_RESTRICTION__NEXT_VERSIONS = 2;
    int MT_FIELD_OPTION_RESTRICTION__PREVIOUS_VERSION = 3;
    int MT_FIELD_OPTION_RESTRICTION__USER = 4;
    int MT_FIELD_OPTION_RESTRICTION__VERSION_ID = 5;
    int MT_FIELD_OPTION_RESTRICTION__CRI_DS = 6;
    int MT_FIELD_OPTION_RESTRICTION__NAME = 7;
    int MT_FIELD_OPTION_RESTRICTION__DOCUMENTATION = 8;
    int MT_FIELD_OPTION_RESTRICTION__DEFINITIONS = 9;
    int MT_FIELD_OPTION_RESTRICTION__LOCALISED_NAMES = 10;
    int MT_FIELD_OPTION_RESTRICTION__DOCLETS = 11;
    int MT_FIELD_OPTION_RESTRICTION__NETWORK_VALIDATED = 12;
    int MT_FIELD_OPTION_RESTRICTION__ERROR_CODE = 13;
    int MT_FIELD_OPTION_RESTRICTION__RESTRICTED_BY = 14;
    int MT_FIELD_OPTION_RESTRICTION__GENERIC_OPTION = 15;
    int MT_FIELD_OPTION_RESTRICTION_FEATURE_COUNT = 16;

    /**
     * MT_BLOCK uses the multiplicity layout and adds MATCH_CONTENT 14, TAG 15 and CONTENTS 16, for
     * a count of 17. The getters type the first two as attributes and CONTENTS as a reference.
     */
    int MT_BLOCK__ID = 0;
    int MT_BLOCK__VERSION = 1;
    int MT_BLOCK__NEXT_VERSIONS = 2;
    int MT_BLOCK__PREVIOUS_VERSION = 3;
    int MT_BLOCK__USER = 4;
    int MT_BLOCK__VERSION_ID = 5;
    int MT_BLOCK__CRI_DS = 6;
    int MT_BLOCK__NAME = 7;
    int MT_BLOCK__DOCUMENTATION = 8;
    int MT_BLOCK__DEFINITIONS = 9;
    int MT_BLOCK__LOCALISED_NAMES = 10;
    int MT_BLOCK__DOCLETS = 11;
    int MT_BLOCK__MAX_OCCURS = 12;
    int MT_BLOCK__MIN_OCCURS = 13;
    int MT_BLOCK__MATCH_CONTENT = 14;
    int MT_BLOCK__TAG = 15;
    int MT_BLOCK__CONTENTS = 16;
    int MT_BLOCK_FEATURE_COUNT = 17;

    /**
     * MT_ENVELOPE_CONTENT adds ENVELOPE_FIELD_CONTAINER 14 and BLOCK 15 to the multiplicity
     * layout. All four envelope blocks that follow keep these two ids; the container, choice and
     * group blocks add CONTENTS at 16, while MT_ENVELOPE_FIELD uses 16 to 18 for its own features.
     */
    int MT_ENVELOPE_CONTENT__ID = 0;
    int MT_ENVELOPE_CONTENT__VERSION = 1;
    int MT_ENVELOPE_CONTENT__NEXT_VERSIONS = 2;
    int MT_ENVELOPE_CONTENT__PREVIOUS_VERSION = 3;
    int MT_ENVELOPE_CONTENT__USER = 4;
    int MT_ENVELOPE_CONTENT__VERSION_ID = 5;
    int MT_ENVELOPE_CONTENT__CRI_DS = 6;
    int MT_ENVELOPE_CONTENT__NAME = 7;
    int MT_ENVELOPE_CONTENT__DOCUMENTATION = 8;
    int MT_ENVELOPE_CONTENT__DEFINITIONS = 9;
    int MT_ENVELOPE_CONTENT__LOCALISED_NAMES = 10;
    int MT_ENVELOPE_CONTENT__DOCLETS = 11;
    int MT_ENVELOPE_CONTENT__MAX_OCCURS = 12;
    int MT_ENVELOPE_CONTENT__MIN_OCCURS = 13;
    int MT_ENVELOPE_CONTENT__ENVELOPE_FIELD_CONTAINER = 14;
    int MT_ENVELOPE_CONTENT__BLOCK = 15;
    int MT_ENVELOPE_CONTENT_FEATURE_COUNT = 16;

    /**
     * This block is identical to MT_ENVELOPE_CONTENT through id 15 and adds CONTENTS at 16, for a
     * count of 17. The choice and group blocks further down repeat it exactly.
     */
    int MT_ENVELOPE_FIELD_CONTAINER__ID = 0;
    int MT_ENVELOPE_FIELD_CONTAINER__VERSION = 1;
    int MT_ENVELOPE_FIELD_CONTAINER__NEXT_VERSIONS = 2;
    int MT_ENVELOPE_FIELD_CONTAINER__PREVIOUS_VERSION = 3;
    int MT_ENVELOPE_FIELD_CONTAINER__USER = 4;
    int MT_ENVELOPE_FIELD_CONTAINER__VERSION_ID = 5;
    int MT_ENVELOPE_FIELD_CONTAINER__CRI_DS = 6;
    int MT_ENVELOPE_FIELD_CONTAINER__NAME = 7;
    int MT_ENVELOPE_FIELD_CONTAINER__DOCUMENTATION = 8;
    int MT_ENVELOPE_FIELD_CONTAINER__DEFINITIONS = 9;
    int MT_ENVELOPE_FIELD_CONTAINER__LOCALISED_NAMES = 10;
    int MT_ENVELOPE_FIELD_CONTAINER__DOCLETS = 11;
    int MT_ENVELOPE_FIELD_CONTAINER__MAX_OCCURS = 12;
    int MT_ENVELOPE_FIELD_CONTAINER__MIN_OCCURS = 13;
    int MT_ENVELOPE_FIELD_CONTAINER__ENVELOPE_FIELD_CONTAINER = 14;
    int MT_ENVELOPE_FIELD_CONTAINER__BLOCK = 15;
    int MT_ENVELOPE_FIELD_CONTAINER__CONTENTS = 16;
    int MT_ENVELOPE_FIELD_CONTAINER_FEATURE_COUNT = 17;

    /**
     * MT_CONTENT adds CONTAINER 14, CONDITIONAL_RULES 15 and MESSAGE 16 to the multiplicity
     * layout. MT_ABSTRACT_FIELD, MT_FIELD, MT_CONTAINER, MT_SEQUENCE, MT_CHOICE and
     * MT_ISO15022_FIELD all keep ids 0 to 16 exactly as here.
     */
    int MT_CONTENT__ID = 0;
    int MT_CONTENT__VERSION = 1;
    int MT_CONTENT__NEXT_VERSIONS = 2;
    int MT_CONTENT__PREVIOUS_VERSION = 3;
    int MT_CONTENT__USER = 4;
    int MT_CONTENT__VERSION_ID = 5;
    int MT_CONTENT__CRI_DS = 6;
    int MT_CONTENT__NAME = 7;
    int MT_CONTENT__DOCUMENTATION = 8;
    int MT_CONTENT__DEFINITIONS = 9;
    int MT_CONTENT__LOCALISED_NAMES = 10;
    int MT_CONTENT__DOCLETS = 11;
    int MT_CONTENT__MAX_OCCURS = 12;
    int MT_CONTENT__MIN_OCCURS = 13;
    int MT_CONTENT__CONTAINER = 14;
    int MT_CONTENT__CONDITIONAL_RULES = 15;
    int MT_CONTENT__MESSAGE = 16;
    int MT_CONTENT_FEATURE_COUNT = 17;

    /**
     * MT_ABSTRACT_FIELD has exactly MT_CONTENT's ids and its count of 17, adding nothing.
     * Accordingly, getMTAbstractField has no feature getters of its own.
     */
    int MT_ABSTRACT_FIELD__ID = 0;
    int MT_ABSTRACT_FIELD__VERSION = 1;
    int MT_ABSTRACT_FIELD__NEXT_VERSIONS = 2;
    int MT_ABSTRACT_FIELD__PREVIOUS_VERSION = 3;
    int MT_ABSTRACT_FIELD__USER = 4;
    int MT_ABSTRACT_FIELD__VERSION_ID = 5;
    int MT_ABSTRACT_FIELD__CRI_DS = 6;
    int MT_ABSTRACT_FIELD__NAME = 7;
    int MT_ABSTRACT_FIELD__DOCUMENTATION = 8;
    int MT_ABSTRACT_FIELD__DEFINITIONS = 9;
    int MT_ABSTRACT_FIELD__LOCALISED_NAMES = 10;
    int MT_ABSTRACT_FIELD__DOCLETS = 11;
    int MT_ABSTRACT_FIELD__MAX_OCCURS = 12;
    int MT_ABSTRACT_FIELD__MIN_OCCURS = 13;
    int MT_ABSTRACT_FIELD__CONTAINER = 14;
    int MT_ABSTRACT_FIELD__CONDITIONAL_RULES = 15;
    int MT_ABSTRACT_FIELD__MESSAGE = 16;
    int MT_ABSTRACT_FIELD_FEATURE_COUNT = 17;

    /**
     * MT_FIELD appends FIELD_OPTIONS at 17, a reference, and LOOK_AHEAD_FIELD at 18, an attribute.
     * MT_ISO15022_FIELD uses 17 for QUALIFIER_GROUPS instead, so id 17 has a different meaning in
     * these two sibling layouts.
     */
    int MT_FIELD__ID = 0;
    int MT_FIELD__VERSION = 1;
    int MT_FIELD__NEXT_VERSIONS = 2;
    int MT_FIELD__PREVIOUS_VERSION = 3;
    int MT_FIELD__USER = 4;
    int MT_FIELD__VERSION_ID = 5;
    int MT_FIELD__CRI_DS = 6;
    int MT_FIELD__NAME = 7;
    int MT_FIELD__DOCUMENTATION = 8;
    int MT_FIELD__DEFINITIONS = 9;
    int MT_FIELD__LOCALISED_NAMES = 10;
    int MT_FIELD__DOCLETS = 11;
    int MT_FIELD__MAX_OCCURS = 12;
    int MT_FIELD__MIN_OCCURS = 13;
    int MT_FIELD__CONTAINER = 14;
    int MT_FIELD__CONDITIONAL_RULES = 15;
    int MT_FIELD__MESSAGE = 16;
    int MT_FIELD__FIELD_OPTIONS = 17;
    int MT_FIELD__LOOK_AHEAD_FIELD = 18;
    int MT_FIELD_FEATURE_COUNT = 19;

    /**
     * MT_CONTAINER appends CONTENTS at 17, for a count of 18. MT_CHOICE has an identical block,
     * and MT_SEQUENCE starts from this one and continues up to 22.
     */
    int MT_CONTAINER__ID = 0;
    int MT_CONTAINER__VERSION = 1;
    int MT_CONTAINER__NEXT_VERSIONS = 2;
    int MT_CONTAINER__PREVIOUS_VERSION = 3;
    int MT_CONTAINER__USER = 4;
    int MT_CONTAINER__VERSION_ID = 5;
    int MT_CONTAINER__CRI_DS = 6;
    int MT_CONTAINER__NAME = 7;
    int MT_CONTAINER__DOCUMENTATION = 8;
    int MT_CONTAINER__DEFINITIONS = 9;
    int MT_CONTAINER__LOCALISED_NAMES = 10;
    int MT_CONTAINER__DOCLETS = 11;
    int MT_CONTAINER__MAX_OCCURS = 12;
    int MT_CONTAINER__MIN_OCCURS = 13;
    int MT_CONTAINER__CONTAINER = 14;
    int MT_CONTAINER__CONDITIONAL_RULES = 15;
    int MT_CONTAINER__MESSAGE = 16;
    int MT_CONTAINER__CONTENTS = 17;
    int MT_CONTAINER_FEATURE_COUNT = 18;

    /**
     * MT_ABSTRACT_MESSAGE is the entity layout plus TYPE through DIRECTION at 12 to 17 and a
     * CONTENTS reference at 18. MT_MESSAGE and MT_ISO15022_MESSAGE add MUG 19 and VDO 20, while
     * MT_SYSTEM_MESSAGE uses 19 for APPLICATION.
     */
    int MT_ABSTRACT_MESSAGE__ID = 0;
    int MT_ABSTRACT_MESSAGE__VERSION = 1;
    int MT_ABSTRACT_MESSAGE__NEXT_VERSIONS = 2;
    int MT_ABSTRACT_MESSAGE__PREVIOUS_VERSION = 3;
    int MT_ABSTRACT_MESSAGE__USER = 4;
    int MT_ABSTRACT_MESSAGE__VERSION_ID = 5;
    int MT_ABSTRACT_MESSAGE__CRI_DS = 6;
    int MT_ABSTRACT_MESSAGE__NAME = 7;
    int MT_ABSTRACT_MESSAGE__DOCUMENTATION = 8;
    int MT_ABSTRACT_MESSAGE__DEFINITIONS = 9;
    int MT_ABSTRACT_MESSAGE__LOCALISED_NAMES = 10;
    int MT_ABSTRACT_MESSAGE__DOCLETS = 11;
    int MT_ABSTRACT_MESSAGE__TYPE = 12;
    int MT_ABSTRACT_MESSAGE__VARIANT = 13;
    int MT_ABSTRACT_MESSAGE__PURPOSE = 14;
    int MT_ABSTRACT_MESSAGE__MESSAGE_LENGTH = 15;
    int MT_ABSTRACT_MESSAGE__AUTHENTICATION = 16;
    int MT_ABSTRACT_MESSAGE__DIRECTION = 17;
    int MT_ABSTRACT_MESSAGE__CONTENTS = 18;
    int MT_ABSTRACT_MESSAGE_FEATURE_COUNT = 19;

    /**
     * MT_MODEL adds MONTH 12 and YEAR 13 as attributes, then METADATA 14, DICTIONARY 15, MESSAGES
     * 16 and FULL_MESSAGES 17 as references, for a count of 18.
     */
    int MT_MODEL__ID = 0;
    int MT_MODEL__VERSION = 1;
    int MT_MODEL__NEXT_VERSIONS = 2;
    int MT_MODEL__PREVIOUS_VERSION = 3;
    int MT_MODEL__USER = 4;
    int MT_MODEL__VERSION_ID = 5;
    int MT_MODEL__CRI_DS = 6;
    int MT_MODEL__NAME = 7;
    int MT_MODEL__DOCUMENTATION = 8;
    int MT_MODEL__DEFINITIONS = 9;
    int MT_MODEL__LOCALISED_NAMES = 10;
    int MT_MODEL__DOCLETS = 11;
    int MT_MODEL__MONTH = 12;
    int MT_MODEL__YEAR = 13;
    int MT_MODEL__METADATA = 14;
    int MT_MODEL__DICTIONARY = 15;
    int MT_MODEL__MESSAGES = 16;
    int MT_MODEL__FULL_MESSAGES = 17;
    int MT_MODEL_FEATURE_COUNT = 18;

    /**
     * MT_FULL_MESSAGE adds APPLICATION at 12, an attribute, and BLOCKS at 13, a reference.
     * MT_SYSTEM_MESSAGE also has an APPLICATION attribute, but at id 19.
     */
    int MT_FULL_MESSAGE__ID = 0;
    int MT_FULL_MESSAGE__VERSION = 1;
    int MT_FULL_MESSAGE__NEXT_VERSIONS = 2;
    int MT_FULL_MESSAGE__PREVIOUS_VERSION = 3;
    int MT_FULL_MESSAGE__USER = 4;
    int MT_FULL_MESSAGE__VERSION_ID = 5;
    int MT_FULL_MESSAGE__CRI_DS = 6;
    int MT_FULL_MESSAGE__NAME = 7;
    int MT_FULL_MESSAGE__DOCUMENTATION = 8;
    int MT_FULL_MESSAGE__DEFINITIONS = 9;
    int MT_FULL_MESSAGE__LOCALISED_NAMES = 10;
    int MT_FULL_MESSAGE__DOCLETS = 11;
    int MT_FULL_MESSAGE__APPLICATION = 12;
    int MT_FULL_MESSAGE__BLOCKS = 13;
    int MT_FULL_MESSAGE_FEATURE_COUNT = 14;

    /**
     * MT_SIMPLE_DATA_TYPE extends the data type layout with PATTERN at 14, for a count of 15.
     * Every simple type below shares ids 0 to 14 with it.
     */
    int MT_SIMPLE_DATA_TYPE__ID = 0;
    int MT_SIMPLE_DATA_TYPE__VERSION = 1;
    int MT_SIMPLE_DATA_TYPE__NEXT_VERSIONS = 2;
    int MT_SIMPLE_DATA_TYPE__PREVIOUS_VERSION = 3;
    int MT_SIMPLE_DATA_TYPE__USER = 4;
    int MT_SIMPLE_DATA_TYPE__VERSION_ID = 5;
    int MT_SIMPLE_DATA_TYPE__CRI_DS = 6;
    int MT_SIMPLE_DATA_TYPE__NAME = 7;
    int MT_SIMPLE_DATA_TYPE__DOCUMENTATION = 8;
    int MT_SIMPLE_DATA_TYPE__DEFINITIONS = 9;
    int MT_SIMPLE_DATA_TYPE__LOCALISED_NAMES = 10;
    int MT_SIMPLE_DATA_TYPE__DOCLETS = 11;
    int MT_SIMPLE_DATA_TYPE__FORMAT = 12;
    int MT_SIMPLE_DATA_TYPE__ERROR_CODE = 13;
    int MT_SIMPLE_DATA_TYPE__PATTERN = 14;
    int MT_SIMPLE_DATA_TYPE_FEATURE_COUNT = 15;

    /**
     * Classifier id 29 is declared here, apart from the list at the top. It sits between MT_STRING
     * (28) and MT_SIMPLE_DATA_TYPE (30).
     */
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH = 29;

    /**
     * This layout adds LENGTH 15, MAX_LENGTH 16 and MIN_LENGTH 17 to the simple data type layout,
     * for a count of 18. MT_STRING, MT_BIG_DECIMAL, MT_QUANTITY, MT_RATE, MT_TEXT, MT_AMOUNT and
     * MT_IDENTIFIER repeat exactly these eighteen ids with nothing added.
     */
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__ID = 0;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VERSION = 1;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__NEXT_VERSIONS = 2;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__PREVIOUS_VERSION = 3;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__USER = 4;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__VERSION_ID = 5;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__CRI_DS = 6;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__NAME = 7;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__DOCUMENTATION = 8;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__DEFINITIONS = 9;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__LOCALISED_NAMES = 10;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__DOCLETS = 11;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__FORMAT = 12;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__ERROR_CODE = 13;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__PATTERN = 14;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__LENGTH = 15;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__MAX_LENGTH = 16;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH__MIN_LENGTH = 17;
    int MT_SIMPLE_DATA_TYPE_WITH_LENGTH_FEATURE_COUNT = 18;

    int MT_STRING__ID = 0;
    int MT_STRING__VERSION = 1;
    int MT_STRING__NEXT_VERSIONS = 2;
    int MT_STRING__PREVIOUS_VERSION = 3;
    int MT_STRING__USER = 4;
    int MT_STRING__VERSION_ID = 5;
    int MT_STRING__CRI_DS = 6;
    int MT_STRING__NAME = 7;
    int MT_STRING__DOCUMENTATION = 8;
    int MT_STRING__DEFINITIONS = 9;
    int MT_STRING__LOCALISED_NAMES = 10;
    int MT_STRING__DOCLETS = 11;
    int MT_STRING__FORMAT = 12;
    int MT_STRING__ERROR_CODE = 13;
    int MT_STRING__PATTERN = 14;
    int MT_STRING__LENGTH = 15;
    int MT_STRING__MAX_LENGTH = 16;
    int MT_STRING__MIN_LENGTH = 17;
    int MT_STRING_FEATURE_COUNT = 18;

    /**
     * MT_ABSTRACT_CODE extends the length layout with RESTRICTS 18 and CODE_VALUES 19, both
     * references, for a count of 20. MT_CODE and MT_INDICATOR repeat these twenty ids, and
     * MT_OPTIONAL_CODE adds one more.
     */
    int MT_ABSTRACT_CODE__ID = 0;
    int MT_ABSTRACT_CODE__VERSION = 1;
    int MT_ABSTRACT_CODE__NEXT_VERSIONS = 2;
    int MT_ABSTRACT_CODE__PREVIOUS_VERSION = 3;
    int MT_ABSTRACT_CODE__USER = 4;
    int MT_ABSTRACT_CODE__VERSION_ID = 5;
    int MT_ABSTRACT_CODE__CRI_DS = 6;
    int MT_ABSTRACT_CODE__NAME = 7;
    int MT_ABSTRACT_CODE__DOCUMENTATION = 8;
    int MT_ABSTRACT_CODE__DEFINITIONS = 9;
    int MT_ABSTRACT_CODE__LOCALISED_NAMES = 10;
    int MT_ABSTRACT_CODE__DOCLETS = 11;
    int MT_ABSTRACT_CODE__FORMAT = 12;
    int MT_ABSTRACT_CODE__ERROR_CODE = 13;
    int MT_ABSTRACT_CODE__PATTERN = 14;
    int MT_ABSTRACT_CODE__LENGTH = 15;
    int MT_ABSTRACT_CODE__MAX_LENGTH = 16;
    int MT_ABSTRACT_CODE__MIN_LENGTH = 17;
    int MT_ABSTRACT_CODE__RESTRICTS = 18;
    int MT_ABSTRACT_CODE__CODE_VALUES = 19;
    int MT_ABSTRACT_CODE_FEATURE_COUNT = 20;

    /**
     * MT_OPTIONAL_CODE is the code layout plus DSS_VALUE at 20, an attribute, for a count of 21.
     * That makes it the only code layout whose ids go past 19.
     */
    int MT_OPTIONAL_CODE__ID = 0;
    int MT_OPTIONAL_CODE__VERSION = 1;
    int MT_OPTIONAL_CODE__NEXT_VERSIONS = 2;
    int MT_OPTIONAL_CODE__PREVIOUS_VERSION = 3;
    int MT_OPTIONAL_CODE__USER = 4;
    int MT_OPTIONAL_CODE__VERSION_ID = 5;
    int MT_OPTIONAL_CODE__CRI_DS = 6;
    int MT_OPTIONAL_CODE__NAME = 7;
    int MT_OPTIONAL_CODE__DOCUMENTATION = 8;
    int MT_OPTIONAL_CODE__DEFINITIONS = 9;
    int MT_OPTIONAL_CODE__LOCALISED_NAMES = 10;
    int MT_OPTIONAL_CODE__DOCLETS = 11;
    int MT_OPTIONAL_CODE__FORMAT = 12;
    int MT_OPTIONAL_CODE__ERROR_CODE = 13;
    int MT_OPTIONAL_CODE__PATTERN = 14;
    int MT_OPTIONAL_CODE__LENGTH = 15;
    int MT_OPTIONAL_CODE__MAX_LENGTH = 16;
    int MT_OPTIONAL_CODE__MIN_LENGTH = 17;
    int MT_OPTIONAL_CODE__RESTRICTS = 18;
    int MT_OPTIONAL_CODE__CODE_VALUES = 19;
    int MT_OPTIONAL_CODE__DSS_VALUE = 20;
    int MT_OPTIONAL_CODE_FEATURE_COUNT = 21;

    /**
     * MT_CODE_VALUE has no occurrence bounds. After the entity layout it places VALUE at 12, an
     * attribute, and CODE at 13, a reference.
     */
    int MT_CODE_VALUE__ID = 0;
    int MT_CODE_VALUE__VERSION = 1;
    int MT_CODE_VALUE__NEXT_VERSIONS = 2;
    int MT_CODE_VALUE__PREVIOUS_VERSION = 3;
    int MT_CODE_VALUE__USER = 4;
    int MT_CODE_VALUE__VERSION_ID = 5;
    int MT_CODE_VALUE__CRI_DS = 6;
    int MT_CODE_VALUE__NAME = 7;
    int MT_CODE_VALUE__DOCUMENTATION = 8;
    int MT_CODE_VALUE__DEFINITIONS = 9;
    int MT_CODE_VALUE__LOCALISED_NAMES = 10;
    int MT_CODE_VALUE__DOCLETS = 11;
    int MT_CODE_VALUE__VALUE = 12;
    int MT_CODE_VALUE__CODE = 13;
    int MT_CODE_VALUE_FEATURE_COUNT = 14;

    /**
     * MT_QUALIFIER adds VALUE 14, CONDITIONAL_RULES 15, FIELD_OPTIONS 16 and QUALIFIER_GROUP 17 to
     * the multiplicity layout. Its getters are declared in the order value, field options,
     * qualifier group, conditional rules, which differs from these ids.
     */
    int MT_QUALIFIER__ID = 0;
    int MT_QUALIFIER__VERSION = 1;
    int MT_QUALIFIER__NEXT_VERSIONS = 2;
    int MT_QUALIFIER__PREVIOUS_VERSION = 3;
    int MT_QUALIFIER__USER = 4;
    int MT_QUALIFIER__VERSION_ID = 5;
    int MT_QUALIFIER__CRI_DS = 6;
    int MT_QUALIFIER__NAME = 7;
    int MT_QUALIFIER__DOCUMENTATION = 8;
    int MT_QUALIFIER__DEFINITIONS = 9;
    int MT_QUALIFIER__LOCALISED_NAMES = 10;
    int MT_QUALIFIER__DOCLETS = 11;
    int MT_QUALIFIER__MAX_OCCURS = 12;
    int MT_QUALIFIER__MIN_OCCURS = 13;
    int MT_QUALIFIER__VALUE = 14;
    int MT_QUALIFIER__CONDITIONAL_RULES = 15;
    int MT_QUALIFIER__FIELD_OPTIONS = 16;
    int MT_QUALIFIER__QUALIFIER_GROUP = 17;
    int MT_QUALIFIER_FEATURE_COUNT = 18;

    /**
     * MT_QUALIFIER_GROUP adds ORDER_NUMBER 14, ISO15022_FIELD 15 and QUALIFIERS 16, for a count of
     * 17. Its getters are declared in the order qualifiers, order number, ISO15022 field.
     */
    int MT_QUALIFIER_GROUP__ID = 0;
    int MT_QUALIFIER_GROUP__VERSION = 1;
    int MT_QUALIFIER_GROUP__NEXT_VERSIONS = 2;
    int MT_QUALIFIER_GROUP__PREVIOUS_VERSION = 3;
    int MT_QUALIFIER_GROUP__USER = 4;
    int MT_QUALIFIER_GROUP__VERSION_ID = 5;
    int MT_QUALIFIER_GROUP__CRI_DS = 6;
    int MT_QUALIFIER_GROUP__NAME = 7;
    int MT_QUALIFIER_GROUP__DOCUMENTATION = 8;
    int MT_QUALIFIER_GROUP__DEFINITIONS = 9;
    int MT_QUALIFIER_GROUP__LOCALISED_NAMES = 10;
    int MT_QUALIFIER_GROUP__DOCLETS = 11;
    int MT_QUALIFIER_GROUP__MAX_OCCURS = 12;
    int MT_QUALIFIER_GROUP__MIN_OCCURS = 13;
    int MT_QUALIFIER_GROUP__ORDER_NUMBER = 14;
    int MT_QUALIFIER_GROUP__ISO15022_FIELD = 15;
    int MT_QUALIFIER_GROUP__QUALIFIERS = 16;
    int MT_QUALIFIER_GROUP_FEATURE_COUNT = 17;

    /**
     * MT_ISO15022_FIELD keeps MT_CONTENT's ids 0 to 16 and adds QUALIFIER_GROUPS at 17, for a
     * count of 18.
     */
    int MT_ISO15022_FIELD__ID = 0;
    int MT_ISO15022_FIELD__VERSION = 1;
    int MT_ISO15022_FIELD__NEXT_VERSIONS = 2;
    int MT_ISO15022_FIELD__PREVIOUS_VERSION = 3;
    int MT_ISO15022_FIELD__USER = 4;
    int MT_ISO15022_FIELD__VERSION_ID = 5;
    int MT_ISO15022_FIELD__CRI_DS = 6;
    int MT_ISO15022_FIELD__NAME = 7;
    int MT_ISO15022_FIELD__DOCUMENTATION = 8;
    int MT_ISO15022_FIELD__DEFINITIONS = 9;
    int MT_ISO15022_FIELD__LOCALISED_NAMES = 10;
    int MT_ISO15022_FIELD__DOCLETS = 11;
    int MT_ISO15022_FIELD__MAX_OCCURS = 12;
    int MT_ISO15022_FIELD__MIN_OCCURS = 13;
    int MT_ISO15022_FIELD__CONTAINER = 14;
    int MT_ISO15022_FIELD__CONDITIONAL_RULES = 15;
    int MT_ISO15022_FIELD__MESSAGE = 16;
    int MT_ISO15022_FIELD__QUALIFIER_GROUPS = 17;
    int MT_ISO15022_FIELD_FEATURE_COUNT = 18;

    /**
     * MT_BIG_DECIMAL, together with MT_QUANTITY and MT_RATE in the next two blocks, matches the
     * length layout exactly. Their classifier ids are 36, 35 and 37, declared in a different order
     * from these blocks.
     */
    int MT_BIG_DECIMAL__ID = 0;
    int MT_BIG_DECIMAL__VERSION = 1;
    int MT_BIG_DECIMAL__NEXT_VERSIONS = 2;
    int MT_BIG_DECIMAL__PREVIOUS_VERSION = 3;
    int MT_BIG_DECIMAL__USER = 4;
    int MT_BIG_DECIMAL__VERSION_ID = 5;
    int MT_BIG_DECIMAL__CRI_DS = 6;
    int MT_BIG_DECIMAL__NAME = 7;
    int MT_BIG_DECIMAL__DOCUMENTATION = 8;
    int MT_BIG_DECIMAL__DEFINITIONS = 9;
    int MT_BIG_DECIMAL__LOCALISED_NAMES = 10;
    int MT_BIG_DECIMAL__DOCLETS = 11;
    int MT_BIG_DECIMAL__FORMAT = 12;
    int MT_BIG_DECIMAL__ERROR_CODE = 13;
    int MT_BIG_DECIMAL__PATTERN = 14;
    int MT_BIG_DECIMAL__LENGTH = 15;
    int MT_BIG_DECIMAL__MAX_LENGTH = 16;
    int MT_BIG_DECIMAL__MIN_LENGTH = 17;
    int MT_BIG_DECIMAL_FEATURE_COUNT = 18;

    int MT_QUANTITY__ID = 0;
    int MT_QUANTITY__VERSION = 1;
    int MT_QUANTITY__NEXT_VERSIONS = 2;
    int MT_QUANTITY__PREVIOUS_VERSION = 3;
    int MT_QUANTITY__USER = 4;
    int MT_QUANTITY__VERSION_ID = 5;
    int MT_QUANTITY__CRI_DS = 6;
    int MT_QUANTITY__NAME = 7;
    int MT_QUANTITY__DOCUMENTATION = 8;
    int MT_QUANTITY__DEFINITIONS = 9;
    int MT_QUANTITY__LOCALISED_NAMES = 10;
    int MT_QUANTITY__DOCLETS = 11;
    int MT_QUANTITY__FORMAT = 12;
    int MT_QUANTITY__ERROR_CODE = 13;
    int MT_QUANTITY__PATTERN = 14;
    int MT_QUANTITY__LENGTH = 15;
    int MT_QUANTITY__MAX_LENGTH = 16;
    int MT_QUANTITY__MIN_LENGTH = 17;
    int MT_QUANTITY_FEATURE_COUNT = 18;

    int MT_RATE__ID = 0;
    int MT_RATE__VERSION = 1;
    int MT_RATE__NEXT_VERSIONS = 2;
    int MT_RATE__PREVIOUS_VERSION = 3;
    int MT_RATE__USER = 4;
    int MT_RATE__VERSION_ID = 5;
    int MT_RATE__CRI_DS = 6;
    int MT_RATE__NAME = 7;
    int MT_RATE__DOCUMENTATION = 8;
    int MT_RATE__DEFINITIONS = 9;
    int MT_RATE__LOCALISED_NAMES = 10;
    int MT_RATE__DOCLETS = 11;
    int MT_RATE__FORMAT = 12;
    int MT_RATE__ERROR_CODE = 13;
    int MT_RATE__PATTERN = 14;
    int MT_RATE__LENGTH = 15;
    int MT_RATE__MAX_LENGTH = 16;
    int MT_RATE__MIN_LENGTH = 17;
    int MT_RATE_FEATURE_COUNT = 18;

    /**
     * MT_SEQUENCE builds on MT_CONTAINER's ids and adds SEQUENCE_TYPE 18, SEQUENCE_IDENTIFIER 19
     * and BLOCK_CODE 20 as attributes, then START_FIELD 21 and END_FIELD 22 as references. Its
     * count of 23 is the largest in this interface.
     */
    int MT_SEQUENCE__ID = 0;
    int MT_SEQUENCE__VERSION = 1;
    int MT_SEQUENCE__NEXT_VERSIONS = 2;
    int MT_SEQUENCE__PREVIOUS_VERSION = 3;
    int MT_SEQUENCE__USER = 4;
    int MT_SEQUENCE__VERSION_ID = 5;
    int MT_SEQUENCE__CRI_DS = 6;
    int MT_SEQUENCE__NAME = 7;
    int MT_SEQUENCE__DOCUMENTATION = 8;
    int MT_SEQUENCE__DEFINITIONS = 9;
    int MT_SEQUENCE__LOCALISED_NAMES = 10;
    int MT_SEQUENCE__DOCLETS = 11;
    int MT_SEQUENCE__MAX_OCCURS = 12;
    int MT_SEQUENCE__MIN_OCCURS = 13;
    int MT_SEQUENCE__CONTAINER = 14;
    int MT_SEQUENCE__CONDITIONAL_RULES = 15;
    int MT_SEQUENCE__MESSAGE = 16;
    int MT_SEQUENCE__CONTENTS = 17;
    int MT_SEQUENCE__SEQUENCE_TYPE = 18;
    int MT_SEQUENCE__SEQUENCE_IDENTIFIER = 19;
    int MT_SEQUENCE__BLOCK_CODE = 20;
    int MT_SEQUENCE__START_FIELD = 21;
    int MT_SEQUENCE__END_FIELD = 22;
    int MT_SEQUENCE_FEATURE_COUNT = 23;

    /**
     * MT_SYSTEM_MESSAGE repeats MT_ABSTRACT_MESSAGE through CONTENTS at 18 and adds APPLICATION at
     * 19, for a count of 20.
     */
    int MT_SYSTEM_MESSAGE__ID = 0;
    int MT_SYSTEM_MESSAGE__VERSION = 1;
    int MT_SYSTEM_MESSAGE__NEXT_VERSIONS = 2;
    int MT_SYSTEM_MESSAGE__PREVIOUS_VERSION = 3;
    int MT_SYSTEM_MESSAGE__USER = 4;
    int MT_SYSTEM_MESSAGE__VERSION_ID = 5;
    int MT_SYSTEM_MESSAGE__CRI_DS = 6;
    int MT_SYSTEM_MESSAGE__NAME = 7;
    int MT_SYSTEM_MESSAGE__DOCUMENTATION = 8;
    int MT_SYSTEM_MESSAGE__DEFINITIONS = 9;
    int MT_SYSTEM_MESSAGE__LOCALISED_NAMES = 10;
    int MT_SYSTEM_MESSAGE__DOCLETS = 11;
    int MT_SYSTEM_MESSAGE__TYPE = 12;
    int MT_SYSTEM_MESSAGE__VARIANT = 13;
    int MT_SYSTEM_MESSAGE__PURPOSE = 14;
    int MT_SYSTEM_MESSAGE__MESSAGE_LENGTH = 15;
    int MT_SYSTEM_MESSAGE__AUTHENTICATION = 16;
    int MT_SYSTEM_MESSAGE__DIRECTION = 17;
    int MT_SYSTEM_MESSAGE__CONTENTS = 18;
    int MT_SYSTEM_MESSAGE__APPLICATION = 19;
    int MT_SYSTEM_MESSAGE_FEATURE_COUNT = 20;

    /**
     * MT_TEXT, like MT_AMOUNT after it, has the length layout's eighteen ids and nothing more.
     */
    int MT_TEXT__ID = 0;
    int MT_TEXT__VERSION = 1;
    int MT_TEXT__NEXT_VERSIONS = 2;
    int MT_TEXT__PREVIOUS_VERSION = 3;
    int MT_TEXT__USER = 4;
    int MT_TEXT__VERSION_ID = 5;
    int MT_TEXT__CRI_DS = 6;
    int MT_TEXT__NAME = 7;
    int MT_TEXT__DOCUMENTATION = 8;
    int MT_TEXT__DEFINITIONS = 9;
    int MT_TEXT__LOCALISED_NAMES = 10;
    int MT_TEXT__DOCLETS = 11;
    int MT_TEXT__FORMAT = 12;
    int MT_TEXT__ERROR_CODE = 13;
    int MT_TEXT__PATTERN = 14;
    int MT_TEXT__LENGTH = 15;
    int MT_TEXT__MAX_LENGTH = 16;
    int MT_TEXT__MIN_LENGTH = 17;
    int MT_TEXT_FEATURE_COUNT = 18;

    int MT_AMOUNT__ID = 0;
    int MT_AMOUNT__VERSION = 1;
    int MT_AMOUNT__NEXT_VERSIONS = 2;
    int MT_AMOUNT__PREVIOUS_VERSION = 3;
    int MT_AMOUNT__USER = 4;
    int MT_AMOUNT__VERSION_ID = 5;
    int MT_AMOUNT__CRI_DS = 6;
    int MT_AMOUNT__NAME = 7;
    int MT_AMOUNT__DOCUMENTATION = 8;
    int MT_AMOUNT__DEFINITIONS = 9;
    int MT_AMOUNT__LOCALISED_NAMES = 10;
    int MT_AMOUNT__DOCLETS = 11;
    int MT_AMOUNT__FORMAT = 12;
    int MT_AMOUNT__ERROR_CODE = 13;
    int MT_AMOUNT__PATTERN = 14;
    int MT_AMOUNT__LENGTH = 15;
    int MT_AMOUNT__MAX_LENGTH = 16;
    int MT_AMOUNT__MIN_LENGTH = 17;
    int MT_AMOUNT_FEATURE_COUNT = 18;

    /**
     * MT_BLOCK_DATA_TYPE extends the length layout with TAG at 18, for a count of 19. MT_BLOCK
     * also has a TAG, but at id 15.
     */
    int MT_BLOCK_DATA_TYPE__ID = 0;
    int MT_BLOCK_DATA_TYPE__VERSION = 1;
    int MT_BLOCK_DATA_TYPE__NEXT_VERSIONS = 2;
    int MT_BLOCK_DATA_TYPE__PREVIOUS_VERSION = 3;
    int MT_BLOCK_DATA_TYPE__USER = 4;
    int MT_BLOCK_DATA_TYPE__VERSION_ID = 5;
    int MT_BLOCK_DATA_TYPE__CRI_DS = 6;
    int MT_BLOCK_DATA_TYPE__NAME = 7;
    int MT_BLOCK_DATA_TYPE__DOCUMENTATION = 8;
    int MT_BLOCK_DATA_TYPE__DEFINITIONS = 9;
    int MT_BLOCK_DATA_TYPE__LOCALISED_NAMES = 10;
    int MT_BLOCK_DATA_TYPE__DOCLETS = 11;
    int MT_BLOCK_DATA_TYPE__FORMAT = 12;
    int MT_BLOCK_DATA_TYPE__ERROR_CODE = 13;
    int MT_BLOCK_DATA_TYPE__PATTERN = 14;
    int MT_BLOCK_DATA_TYPE__LENGTH = 15;
    int MT_BLOCK_DATA_TYPE__MAX_LENGTH = 16;
    int MT_BLOCK_DATA_TYPE__MIN_LENGTH = 17;
    int MT_BLOCK_DATA_TYPE__TAG = 18;
    int MT_BLOCK_DATA_TYPE_FEATURE_COUNT = 19;

    /**
     * MT_CHOICE has the same ids and count as MT_CONTAINER, with CONTENTS at 17.
     */
    int MT_CHOICE__ID = 0;
    int MT_CHOICE__VERSION = 1;
    int MT_CHOICE__NEXT_VERSIONS = 2;
    int MT_CHOICE__PREVIOUS_VERSION = 3;
    int MT_CHOICE__USER = 4;
    int MT_CHOICE__VERSION_ID = 5;
    int MT_CHOICE__CRI_DS = 6;
    int MT_CHOICE__NAME = 7;
    int MT_CHOICE__DOCUMENTATION = 8;
    int MT_CHOICE__DEFINITIONS = 9;
    int MT_CHOICE__LOCALISED_NAMES = 10;
    int MT_CHOICE__DOCLETS = 11;
    int MT_CHOICE__MAX_OCCURS = 12;
    int MT_CHOICE__MIN_OCCURS = 13;
    int MT_CHOICE__CONTAINER = 14;
    int MT_CHOICE__CONDITIONAL_RULES = 15;
    int MT_CHOICE__MESSAGE = 16;
    int MT_CHOICE__CONTENTS = 17;
    int MT_CHOICE_FEATURE_COUNT = 18;

    /**
     * MT_CODE matches MT_ABSTRACT_CODE's twenty ids and count exactly.
     */
    int MT_CODE__ID = 0;
    int MT_CODE__VERSION = 1;
    int MT_CODE__NEXT_VERSIONS = 2;
    int MT_CODE__PREVIOUS_VERSION = 3;
    int MT_CODE__USER = 4;
    int MT_CODE__VERSION_ID = 5;
    int MT_CODE__CRI_DS = 6;
    int MT_CODE__NAME = 7;
    int MT_CODE__DOCUMENTATION = 8;
    int MT_CODE__DEFINITIONS = 9;
    int MT_CODE__LOCALISED_NAMES = 10;
    int MT_CODE__DOCLETS = 11;
    int MT_CODE__FORMAT = 12;
    int MT_CODE__ERROR_CODE = 13;
    int MT_CODE__PATTERN = 14;
    int MT_CODE__LENGTH = 15;
    int MT_CODE__MAX_LENGTH = 16;
    int MT_CODE__MIN_LENGTH = 17;
    int MT_CODE__RESTRICTS = 18;
    int MT_CODE__CODE_VALUES = 19;
    int MT_CODE_FEATURE_COUNT = 20;

    /**
     * MT_DATE_TIME follows the simple data type layout up to PATTERN at 14, then puts DATE_TYPE at
     * 15. It therefore has no length slots, and its id 15 means something different from LENGTH in
     * the length layout.
     */
    int MT_DATE_TIME__ID = 0;
    int MT_DATE_TIME__VERSION = 1;
    int MT_DATE_TIME__NEXT_VERSIONS = 2;
    int MT_DATE_TIME__PREVIOUS_VERSION = 3;
    int MT_DATE_TIME__USER = 4;
    int MT_DATE_TIME__VERSION_ID = 5;
    int MT_DATE_TIME__CRI_DS = 6;
    int MT_DATE_TIME__NAME = 7;
    int MT_DATE_TIME__DOCUMENTATION = 8;
    int MT_DATE_TIME__DEFINITIONS = 9;
    int MT_DATE_TIME__LOCALISED_NAMES = 10;
    int MT_DATE_TIME__DOCLETS = 11;
    int MT_DATE_TIME__FORMAT = 12;
    int MT_DATE_TIME__ERROR_CODE = 13;
    int MT_DATE_TIME__PATTERN = 14;
    int MT_DATE_TIME__DATE_TYPE = 15;
    int MT_DATE_TIME_FEATURE_COUNT = 16;

    /**
     * MT_ENVELOPE_FIELD adds CONTAINS_MESSAGE_TYPE 16 and CONTAINS_VARIANT 17 as attributes and
     * FIELD_OPTION 18 as a reference, for a count of 19. Its sibling envelope layouts use 16 for
     * CONTENTS instead.
     */
    int MT_ENVELOPE_FIELD__ID = 0;
    int MT_ENVELOPE_FIELD__VERSION = 1;
    int MT_ENVELOPE_FIELD__NEXT_VERSIONS = 2;
    int MT_ENVELOPE_FIELD__PREVIOUS_VERSION = 3;
    int MT_ENVELOPE_FIELD__USER = 4;
    int MT_ENVELOPE_FIELD__VERSION_ID = 5;
    int MT_ENVELOPE_FIELD__CRI_DS = 6;
    int MT_ENVELOPE_FIELD__NAME = 7;
    int MT_ENVELOPE_FIELD__DOCUMENTATION = 8;
    int MT_ENVELOPE_FIELD__DEFINITIONS = 9;
    int MT_ENVELOPE_FIELD__LOCALISED_NAMES = 10;
    int MT_ENVELOPE_FIELD__DOCLETS = 11;
    int MT_ENVELOPE_FIELD__MAX_OCCURS = 12;
    int MT_ENVELOPE_FIELD__MIN_OCCURS = 13;
    int MT_ENVELOPE_FIELD__ENVELOPE_FIELD_CONTAINER = 14;
    int MT_ENVELOPE_FIELD__BLOCK = 15;
    int MT_ENVELOPE_FIELD__CONTAINS_MESSAGE_TYPE = 16;
    int MT_ENVELOPE_FIELD__CONTAINS_VARIANT = 17;
    int MT_ENVELOPE_FIELD__FIELD_OPTION = 18;
    int MT_ENVELOPE_FIELD_FEATURE_COUNT = 19;

    /**
     * MT_ENVELOPE_FIELD_CHOICE, like MT_ENVELOPE_FIELD_GROUP after it, is identical to
     * MT_ENVELOPE_FIELD_CONTAINER, with a count of 17.
     */
    int MT_ENVELOPE_FIELD_CHOICE__ID = 0;
    int MT_ENVELOPE_FIELD_CHOICE__VERSION = 1;
    int MT_ENVELOPE_FIELD_CHOICE__NEXT_VERSIONS = 2;
    int MT_ENVELOPE_FIELD_CHOICE__PREVIOUS_VERSION = 3;
    int MT_ENVELOPE_FIELD_CHOICE__USER = 4;
    int MT_ENVELOPE_FIELD_CHOICE__VERSION_ID = 5;
    int MT_ENVELOPE_FIELD_CHOICE__CRI_DS = 6;
    int MT_ENVELOPE_FIELD_CHOICE__NAME = 7;
    int MT_ENVELOPE_FIELD_CHOICE__DOCUMENTATION = 8;
    int MT_ENVELOPE_FIELD_CHOICE__DEFINITIONS = 9;
    int MT_ENVELOPE_FIELD_CHOICE__LOCALISED_NAMES = 10;
    int MT_ENVELOPE_FIELD_CHOICE__DOCLETS = 11;
    int MT_ENVELOPE_FIELD_CHOICE__MAX_OCCURS = 12;
    int MT_ENVELOPE_FIELD_CHOICE__MIN_OCCURS = 13;
    int MT_ENVELOPE_FIELD_CHOICE__ENVELOPE_FIELD_CONTAINER = 14;
    int MT_ENVELOPE_FIELD_CHOICE__BLOCK = 15;
    int MT_ENVELOPE_FIELD_CHOICE__CONTENTS = 16;
    int MT_ENVELOPE_FIELD_CHOICE_FEATURE_COUNT = 17;

    int MT_ENVELOPE_FIELD_GROUP__ID = 0;
    int MT_ENVELOPE_FIELD_GROUP__VERSION = 1;
    int MT_ENVELOPE_FIELD_GROUP__NEXT_VERSIONS = 2;
    int MT_ENVELOPE_FIELD_GROUP__PREVIOUS_VERSION = 3;
    int MT_ENVELOPE_FIELD_GROUP__USER = 4;
    int MT_ENVELOPE_FIELD_GROUP__VERSION_ID = 5;
    int MT_ENVELOPE_FIELD_GROUP__CRI_DS = 6;
    int MT_ENVELOPE_FIELD_GROUP__NAME = 7;
    int MT_ENVELOPE_FIELD_GROUP__DOCUMENTATION = 8;
    int MT_ENVELOPE_FIELD_GROUP__DEFINITIONS = 9;
    int MT_ENVELOPE_FIELD_GROUP__LOCALISED_NAMES = 10;
    int MT_ENVELOPE_FIELD_GROUP__DOCLETS = 11;
    int MT_ENVELOPE_FIELD_GROUP__MAX_OCCURS = 12;
    int MT_ENVELOPE_FIELD_GROUP__MIN_OCCURS = 13;
    int MT_ENVELOPE_FIELD_GROUP__ENVELOPE_FIELD_CONTAINER = 14;
    int MT_ENVELOPE_FIELD_GROUP__BLOCK = 15;
    int MT_ENVELOPE_FIELD_GROUP__CONTENTS = 16;
    int MT_ENVELOPE_FIELD_GROUP_FEATURE_COUNT = 17;

    /**
     * MT_IDENTIFIER matches the length layout. MT_INDICATOR, next, matches the code layout
     * instead, with RESTRICTS 18 and CODE_VALUES 19.
     */
    int MT_IDENTIFIER__ID = 0;
    int MT_IDENTIFIER__VERSION = 1;
    int MT_IDENTIFIER__NEXT_VERSIONS = 2;
    int MT_IDENTIFIER__PREVIOUS_VERSION = 3;
    int MT_IDENTIFIER__USER = 4;
    int MT_IDENTIFIER__VERSION_ID = 5;
    int MT_IDENTIFIER__CRI_DS = 6;
    int MT_IDENTIFIER__NAME = 7;
    int MT_IDENTIFIER__DOCUMENTATION = 8;
    int MT_IDENTIFIER__DEFINITIONS = 9;
    int MT_IDENTIFIER__LOCALISED_NAMES = 10;
    int MT_IDENTIFIER__DOCLETS = 11;
    int MT_IDENTIFIER__FORMAT = 12;
    int MT_IDENTIFIER__ERROR_CODE = 13;
    int MT_IDENTIFIER__PATTERN = 14;
    int MT_IDENTIFIER__LENGTH = 15;
    int MT_IDENTIFIER__MAX_LENGTH = 16;
    int MT_IDENTIFIER__MIN_LENGTH = 17;
    int MT_IDENTIFIER_FEATURE_COUNT = 18;

    int MT_INDICATOR__ID = 0;
    int MT_INDICATOR__VERSION = 1;
    int MT_INDICATOR__NEXT_VERSIONS = 2;
    int MT_INDICATOR__PREVIOUS_VERSION = 3;
    int MT_INDICATOR__USER = 4;
    int MT_INDICATOR__VERSION_ID = 5;
    int MT_INDICATOR__CRI_DS = 6;
    int MT_INDICATOR__NAME = 7;
    int MT_INDICATOR__DOCUMENTATION = 8;
    int MT_INDICATOR__DEFINITIONS = 9;
    int MT_INDICATOR__LOCALISED_NAMES = 10;
    int MT_INDICATOR__DOCLETS = 11;
    int MT_INDICATOR__FORMAT = 12;
    int MT_INDICATOR__ERROR_CODE = 13;
    int MT_INDICATOR__PATTERN = 14;
    int MT_INDICATOR__LENGTH = 15;
    int MT_INDICATOR__MAX_LENGTH = 16;
    int MT_INDICATOR__MIN_LENGTH = 17;
    int MT_INDICATOR__RESTRICTS = 18;
    int MT_INDICATOR__CODE_VALUES = 19;
    int MT_INDICATOR_FEATURE_COUNT = 20;

    /**
     * MT_MESSAGE adds MUG 19 and VDO 20 as attributes to the abstract message layout.
     * MT_ISO15022_MESSAGE below uses identical ids and the same count of 21.
     */
    int MT_MESSAGE__ID = 0;
    int MT_MESSAGE__VERSION = 1;
    int MT_MESSAGE__NEXT_VERSIONS = 2;
    int MT_MESSAGE__PREVIOUS_VERSION = 3;
    int MT_MESSAGE__USER = 4;
    int MT_MESSAGE__VERSION_ID = 5;
    int MT_MESSAGE__CRI_DS = 6;
    int MT_MESSAGE__NAME = 7;
    int MT_MESSAGE__DOCUMENTATION = 8;
    int MT_MESSAGE__DEFINITIONS = 9;
    int MT_MESSAGE__LOCALISED_NAMES = 10;
    int MT_MESSAGE__DOCLETS = 11;
    int MT_MESSAGE__TYPE = 12;
    int MT_MESSAGE__VARIANT = 13;
    int MT_MESSAGE__PURPOSE = 14;
    int MT_MESSAGE__MESSAGE_LENGTH = 15;
    int MT_MESSAGE__AUTHENTICATION = 16;
    int MT_MESSAGE__DIRECTION = 17;
    int MT_MESSAGE__CONTENTS = 18;
    int MT_MESSAGE__MUG = 19;
    int MT_MESSAGE__VDO = 20;
    int MT_MESSAGE_FEATURE_COUNT = 21;

    int MT_ISO15022_MESSAGE__ID = 0;
    int MT_ISO15022_MESSAGE__VERSION = 1;
    int MT_ISO15022_MESSAGE__NEXT_VERSIONS = 2;
    int MT_ISO15022_MESSAGE__PREVIOUS_VERSION = 3;
    int MT_ISO15022_MESSAGE__USER = 4;
    int MT_ISO15022_MESSAGE__VERSION_ID = 5;
    int MT_ISO15022_MESSAGE__CRI_DS = 6;
    int MT_ISO15022_MESSAGE__NAME = 7;
    int MT_ISO15022_MESSAGE__DOCUMENTATION = 8;
    int MT_ISO15022_MESSAGE__DEFINITIONS = 9;
    int MT_ISO15022_MESSAGE__LOCALISED_NAMES = 10;
    int MT_ISO15022_MESSAGE__DOCLETS = 11;
    int MT_ISO15022_MESSAGE__TYPE = 12;
    int MT_ISO15022_MESSAGE__VARIANT = 13;
    int MT_ISO15022_MESSAGE__PURPOSE = 14;
    int MT_ISO15022_MESSAGE__MESSAGE_LENGTH = 15;
    int MT_ISO15022_MESSAGE__AUTHENTICATION = 16;
    int MT_ISO15022_MESSAGE__DIRECTION = 17;
    int MT_ISO15022_MESSAGE__CONTENTS = 18;
    int MT_ISO15022_MESSAGE__MUG = 19;
    int MT_ISO15022_MESSAGE__VDO = 20;
    int MT_ISO15022_MESSAGE_FEATURE_COUNT = 21;

    /**
     * MT_CHOICE_DATA_TYPE keeps the data type layout's FORMAT 12 and ERROR_CODE 13 and adds
     * ALTERNATIVES at 14, a reference, for a count of 15.
     */
    int MT_CHOICE_DATA_TYPE__ID = 0;
    int MT_CHOICE_DATA_TYPE__VERSION = 1;
    int MT_CHOICE_DATA_TYPE__NEXT_VERSIONS = 2;
    int MT_CHOICE_DATA_TYPE__PREVIOUS_VERSION = 3;
    int MT_CHOICE_DATA_TYPE__USER = 4;
    int MT_CHOICE_DATA_TYPE__VERSION_ID = 5;
    int MT_CHOICE_DATA_TYPE__CRI_DS = 6;
    int MT_CHOICE_DATA_TYPE__NAME = 7;
    int MT_CHOICE_DATA_TYPE__DOCUMENTATION = 8;
    int MT_CHOICE_DATA_TYPE__DEFINITIONS = 9;
    int MT_CHOICE_DATA_TYPE__LOCALISED_NAMES = 10;
    int MT_CHOICE_DATA_TYPE__DOCLETS = 11;
    int MT_CHOICE_DATA_TYPE__FORMAT = 12;
    int MT_CHOICE_DATA_TYPE__ERROR_CODE = 13;
    int MT_CHOICE_DATA_TYPE__ALTERNATIVES = 14;
    int MT_CHOICE_DATA_TYPE_FEATURE_COUNT = 15;

    /**
     * The five enumerations take the last classifier ids, 54 to 58. An EEnum has no structural
     * features in EMF, so no feature-id blocks follow them.
     */
    int MT_APPLICATION = 54;

    int MT_DATE_TYPE = 55;

    int MT_DIRECTION = 56;

    int MT_SEQUENCE_TYPE = 57;

    int MT_DOCLET_TYPE = 58;

    /**
     * Each getter returns one metadata object from the package instance. Getters named with a
     * class and a feature return that class's feature, typed EAttribute for data values and
     * EReference for links to other model objects. Each Literals field below is initialized from
     * one of these getters.
     */
    EClass getMTEntity();

    EAttribute getMTEntity_Name();

    EAttribute getMTEntity_Documentation();

    EReference getMTEntity_Definitions();

    EReference getMTEntity_LocalisedNames();

    EReference getMTEntity_Doclets();

    /**
     * MT_DEFINITION's getters cover BASE, LANG, VALUE and OWNER. OWNER is the only reference among
     * them.
     */
    EClass getMTDefinition();

    EAttribute getMTDefinition_Base();

    EAttribute getMTDefinition_Lang();

    EAttribute getMTDefinition_Value();

    EReference getMTDefinition_Owner();

    EClass getMTLocalisedName();

    EAttribute getMTLocalisedName_Lang();

    EAttribute getMTLocalisedName_Name();

    EReference getMTLocalisedName_Owner();

    EClass getMTDoclet();

    EAttribute getMTDoclet_DocletType();

    EReference getMTDoclet_Owner();

    /**
     * Getters exist only for the features a class adds beyond a layout it repeats.
     * MT_ABSTRACT_MESSAGE gets seven, for ids 12 to 18, while MT_MESSAGE further down gets only
     * MUG and VDO.
     */
    EClass getMTAbstractMessage();

    EAttribute getMTAbstractMessage_Type();

    EAttribute getMTAbstractMessage_Variant();

    EAttribute getMTAbstractMessage_Purpose();

    EAttribute getMTAbstractMessage_MessageLength();

    EAttribute getMTAbstractMessage_Authentication();

    EAttribute getMTAbstractMessage_Direction();

    EReference getMTAbstractMessage_Contents();

    /**
     * MT_META_DATA exposes DOMAIN as an attribute and META as a reference. Its shared ids 0 to 6
     * have no getters here.
     */
    EClass getMTMetaData();

    EAttribute getMTMetaData_Domain();

    EReference getMTMetaData_Meta();

    EClass getMTMetaDataTag();

    EAttribute getMTMetaDataTag_Key();

    EAttribute getMTMetaDataTag_Value();

    EClass getMTDictionary();

    EReference getMTDictionary_DataTypes();

    EReference getMTDictionary_Blocks();

    EReference getMTDictionary_CharSets();

    EReference getMTDictionary_FieldOptions();

    EClass getMTDataType();

    EAttribute getMTDataType_Format();

    EAttribute getMTDataType_ErrorCode();

    EClass getMTCharSet();

    EAttribute getMTCharSet_Pattern();

    EAttribute getMTCharSet_Characters();

    /**
     * MT_FIELD_OPTION's seven getters follow its id order from TAG at 12 to
     * FIELD_OPTION_RESTRICTION at 18.
     */
    EClass getMTFieldOption();

    EAttribute getMTFieldOption_Tag();

    EAttribute getMTFieldOption_Option();

    EAttribute getMTFieldOption_Separator();

    EReference getMTFieldOption_SubFields();

    EAttribute getMTFieldOption_CanContainFields();

    EAttribute getMTFieldOption_NoStartOfFieldIndication();

    EReference getMTFieldOption_FieldOptionRestriction();

    /**
     * Of MT_SUB_FIELD's getters, DataType, ComplexDataType, DataTypeRestriction and FieldOption
     * return references. Prefix, Suffix, LookAheadFormat and MatchUntilFormat return attributes.
     */
    EClass getMTSubField();

    EAttribute getMTSubField_Prefix();

    EAttribute getMTSubField_Suffix();

    EReference getMTSubField_DataType();

    EAttribute getMTSubField_LookAheadFormat();

    EAttribute getMTSubField_MatchUntilFormat();

    EReference getMTSubField_ComplexDataType();

    EReference getMTSubField_DataTypeRestriction();

    EReference getMTSubField_FieldOption();

    EClass getMTBlockDataType();

    EAttribute getMTBlockDataType_Tag();

    EClass getMTComplexDataType();

    EAttribute getMTComplexDataType_Separator();

    EReference getMTComplexDataType_SubFields();

    EClass getMTSimpleDataType();

    EAttribute getMTSimpleDataType_Pattern();

    /**
     * getMTField has two feature getters, while getMTAbstractField declares none. This matches
     * MT_ABSTRACT_FIELD's block, which adds nothing beyond MT_CONTENT's ids.
     */
    EClass getMTField();

    EReference getMTField_FieldOptions();

    EAttribute getMTField_LookAheadField();

    EClass getMTAbstractField();

    EClass getMTContent();

    EReference getMTContent_Container();

    EReference getMTContent_ConditionalRules();

    EReference getMTContent_Message();

    EClass getMTMultiplicityEntity();

    EClass getMTMessage();

    EAttribute getMTMessage_Mug();

    EAttribute getMTMessage_Vdo();

    EClass getMTContainer();

    EReference getMTContainer_Contents();

    /**
     * MT_MODEL's getters return Month and Year as attributes, and Metadata, Dictionary, Messages
     * and FullMessages as references.
     */
    EClass getMTModel();

    EAttribute getMTModel_Month();

    EAttribute getMTModel_Year();

    EReference getMTModel_Metadata();

    EReference getMTModel_Dictionary();

    EReference getMTModel_Messages();

    EReference getMTModel_FullMessages();

    EClass getMTFullMessage();

    EAttribute getMTFullMessage_Application();

    EReference getMTFullMessage_Blocks();

    /**
     * MT_BLOCK's getters type MatchContent and Tag as attributes and Contents as a reference.
     */
    EClass getMTBlock();

    EAttribute getMTBlock_MatchContent();

    EAttribute getMTBlock_Tag();

    EReference getMTBlock_Contents();

    EClass getMTEnvelopeContent();

    EReference getMTEnvelopeContent_EnvelopeFieldContainer();

    EReference getMTEnvelopeContent_Block();

    EClass getMTOptionalCode();

    EAttribute getMTOptionalCode_DssValue();

    EClass getMTAbstractCode();

    EReference getMTAbstractCode_Restricts();

    EReference getMTAbstractCode_CodeValues();

    EClass getMTString();

    EClass getMTSimpleDataTypeWithLength();

    EAttribute getMTSimpleDataTypeWithLength_Length();

    EAttribute getMTSimpleDataTypeWithLength_MaxLength();

    EAttribute getMTSimpleDataTypeWithLength_MinLength();

    EClass getMTCodeValue();

    EAttribute getMTCodeValue_Value();

    EReference getMTCodeValue_Code();

    EClass getMTQualifier();

    EAttribute getMTQualifier_Value();

    EReference getMTQualifier_FieldOptions();

    EReference getMTQualifier_QualifierGroup();

    EReference getMTQualifier_ConditionalRules();

    EClass getMTQualifierGroup();

    EReference getMTQualifierGroup_Qualifiers();

    EAttribute getMTQualifierGroup_OrderNumber();

    EReference getMTQualifierGroup_Iso15022Field();

    EClass getMTQuantity();

    EClass getMTBigDecimal();

    EClass getMTRate();

    /**
     * MT_SEQUENCE's five getters cover ids 18 to 22. Its CONTENTS slot at 17 is reached through
     * getMTContainer_Contents, since the getters are named after the class that adds each feature.
     */
    EClass getMTSequence();

    EAttribute getMTSequence_SequenceType();

    EAttribute getMTSequence_SequenceIdentifier();

    EAttribute getMTSequence_BlockCode();

    EReference getMTSequence_StartField();

    EReference getMTSequence_EndField();

    EClass getMTSystemMessage();

    EAttribute getMTSystemMessage_Application();

    EClass getMTText();

    EClass getMTAmount();

    EClass getMTChoice();

    EClass getMTCode();

    EClass getMTDateTime();

    EAttribute getMTDateTime_DateType();

    /**
     * MT_ENVELOPE_FIELD's getters cover ids 16 to 18. Its ENVELOPE_FIELD_CONTAINER and BLOCK slots
     * are reached through the MT_ENVELOPE_CONTENT getters.
     */
    EClass getMTEnvelopeField();

    EAttribute getMTEnvelopeField_ContainsMessageType();

    EAttribute getMTEnvelopeField_ContainsVariant();

    EReference getMTEnvelopeField_FieldOption();

    EClass getMTEnvelopeFieldChoice();

    EClass getMTEnvelopeFieldContainer();

    EReference getMTEnvelopeFieldContainer_Contents();

    EClass getMTEnvelopeFieldGroup();

    EClass getMTIdentifier();

    EClass getMTIndicator();

    EClass getMTISO15022Field();

    EReference getMTISO15022Field_QualifierGroups();

    EClass getMTISO15022Message();

    EClass getMTSubFieldContainer();

    /**
     * Both restriction classes have a NetworkValidated attribute and a RestrictedBy reference.
     * Their feature ids differ, though: RESTRICTED_BY is 13 for data types and 14 for field
     * options.
     */
    EClass getMTDataTypeRestriction();

    EAttribute getMTDataTypeRestriction_NetworkValidated();

    EReference getMTDataTypeRestriction_RestrictedBy();

    EAttribute getMTDataTypeRestriction_SchemaValidated();

    EReference getMTDataTypeRestriction_SubField();

    EClass getMTFieldOptionRestriction();

    EAttribute getMTFieldOptionRestriction_NetworkValidated();

    EAttribute getMTFieldOptionRestriction_ErrorCode();

    EReference getMTFieldOptionRestriction_RestrictedBy();

    EReference getMTFieldOptionRestriction_GenericOption();

    /**
     * getMTChoiceDataType_Alternatives returns an EReference, the only feature MT_CHOICE_DATA_TYPE
     * adds, at id 14.
     */
    EClass getMTChoiceDataType();

    EReference getMTChoiceDataType_Alternatives();

    /**
     * The five enumeration getters return EEnum rather than EClass and pair with classifier ids 54
     * to 58.
     */
    EEnum getMTApplication();

    EEnum getMTDateType();

    EEnum getMTDirection();

    EEnum getMTSequenceType();

    EEnum getMTDocletType();

    /**
     * Returns the MTFactory associated with this package. It is the one accessor here that returns
     * neither a classifier nor a feature, and Literals does not cache it.
     */
    MTFactory getMTFactory();

    /**
     * Literals stores each metadata object in a constant, so callers can write
     * MTPackage.Literals.MT_ENTITY instead of calling a getter. The fields are initialized
     * together when Literals is first accessed, and each initializer reads MTPackage.eINSTANCE, so
     * that first use forces the package's init() to finish before any literal is read.
     */
    interface Literals {
        /**
         * Literal names repeat the int constant names. Here MT_ENTITY is an EClass, whereas
         * MTPackage.MT_ENTITY is the int 3; inside Literals an unqualified MT_ENTITY refers to
         * this EClass field.
         */
        EClass MT_ENTITY = MTPackage.eINSTANCE.getMTEntity();

        EAttribute MT_ENTITY__NAME = MTPackage.eINSTANCE.getMTEntity_Name();

        EAttribute MT_ENTITY__DOCUMENTATION = MTPackage.eINSTANCE.getMTEntity_Documentation();

        EReference MT_ENTITY__DEFINITIONS = MTPackage.eINSTANCE.getMTEntity_Definitions();

        EReference MT_ENTITY__LOCALISED_NAMES = MTPackage.eINSTANCE.getMTEntity_LocalisedNames();

        EReference MT_ENTITY__DOCLETS = MTPackage.eINSTANCE.getMTEntity_Doclets();

        EClass MT_DEFINITION = MTPackage.eINSTANCE.getMTDefinition();

        EAttribute MT_DEFINITION__BASE = MTPackage.eINSTANCE.getMTDefinition_Base();

        EAttribute MT_DEFINITION__LANG = MTPackage.eINSTANCE.getMTDefinition_Lang();

        EAttribute MT_DEFINITION__VALUE = MTPackage.eINSTANCE.getMTDefinition_Value();

        EReference MT_DEFINITION__OWNER = MTPackage.eINSTANCE.getMTDefinition_Owner();

        EClass MT_LOCALISED_NAME = MTPackage.eINSTANCE.getMTLocalisedName();

        EAttribute MT_LOCALISED_NAME__LANG = MTPackage.eINSTANCE.getMTLocalisedName_Lang();

        EAttribute MT_LOCALISED_NAME__NAME = MTPackage.eINSTANCE.getMTLocalisedName_Name();

        EReference MT_LOCALISED_NAME__OWNER = MTPackage.eINSTANCE.getMTLocalisedName_Owner();

        EClass MT_DOCLET = MTPackage.eINSTANCE.getMTDoclet();

        EAttribute MT_DOCLET__DOCLET_TYPE = MTPackage.eINSTANCE.getMTDoclet_DocletType();

        EReference MT_DOCLET__OWNER = MTPackage.eINSTANCE.getMTDoclet_Owner();

        EClass MT_ABSTRACT_MESSAGE = MTPackage.eINSTANCE.getMTAbstractMessage();

        EAttribute MT_ABSTRACT_MESSAGE__TYPE = MTPackage.eINSTANCE.getMTAbstractMessage_Type();

        EAttribute MT_ABSTRACT_MESSAGE__VARIANT = MTPackage.eINSTANCE.getMTAbstractMessage_Variant();

        EAttribute MT_ABSTRACT_MESSAGE__PURPOSE = MTPackage.eINSTANCE.getMTAbstractMessage_Purpose();

        EAttribute MT_ABSTRACT_MESSAGE__MESSAGE_LENGTH = MTPackage.eINSTANCE.getMTAbstractMessage_MessageLength();

        EAttribute MT_ABSTRACT_MESSAGE__AUTHENTICATION = MTPackage.eINSTANCE.getMTAbstractMessage_Authentication();

        EAttribute MT_ABSTRACT_MESSAGE__DIRECTION = MTPackage.eINSTANCE.getMTAbstractMessage_Direction();

        EReference MT_ABSTRACT_MESSAGE__CONTENTS = MTPackage.eINSTANCE.getMTAbstractMessage_Contents();

        /**
         * MT_META_DATA's literals cover only DOMAIN and META, matching the getters rather than the
         * nine feature ids in its block.
         */
        EClass MT_META_DATA = MTPackage.eINSTANCE.getMTMetaData();

        EAttribute MT_META_DATA__DOMAIN = MTPackage.eINSTANCE.getMTMetaData_Domain();

        EReference MT_META_DATA__META = MTPackage.eINSTANCE.getMTMetaData_Meta();

        EClass MT_META_DATA_TAG = MTPackage.eINSTANCE.getMTMetaDataTag();

        EAttribute MT_META_DATA_TAG__KEY = MTPackage.eINSTANCE.getMTMetaDataTag_Key();

        EAttribute MT_META_DATA_TAG__VALUE = MTPackage.eINSTANCE.getMTMetaDataTag_Value();

        EClass MT_DICTIONARY = MTPackage.eINSTANCE.getMTDictionary();

        EReference MT_DICTIONARY__DATA_TYPES = MTPackage.eINSTANCE.getMTDictionary_DataTypes();

        EReference MT_DICTIONARY__BLOCKS = MTPackage.eINSTANCE.getMTDictionary_Blocks();

        EReference MT_DICTIONARY__CHAR_SETS = MTPackage.eINSTANCE.getMTDictionary_CharSets();

        EReference MT_DICTIONARY__FIELD_OPTIONS = MTPackage.eINSTANCE.getMTDictionary_FieldOptions();

        EClass MT_DATA_TYPE = MTPackage.eINSTANCE.getMTDataType();

        EAttribute MT_DATA_TYPE__FORMAT = MTPackage.eINSTANCE.getMTDataType_Format();

        EAttribute MT_DATA_TYPE__ERROR_CODE = MTPackage.eINSTANCE.getMTDataType_ErrorCode();

        EClass MT_CHAR_SET = MTPackage.eINSTANCE.getMTCharSet();

        EAttribute MT_CHAR_SET__PATTERN = MTPackage.eINSTANCE.getMTCharSet_Pattern();

        EAttribute MT_CHAR_SET__CHARACTERS = MTPackage.eINSTANCE.getMTCharSet_Characters();

        EClass MT_FIELD_OPTION = MTPackage.eINSTANCE.getMTFieldOption();

        EAttribute MT_FIELD_OPTION__TAG = MTPackage.eINSTANCE.getMTFieldOption_Tag();

        EAttribute MT_FIELD_OPTION__OPTION = MTPackage.eINSTANCE.getMTFieldOption_Option();

        EAttribute MT_FIELD_OPTION__SEPARATOR = MTPackage.eINSTANCE.getMTFieldOption_Separator();

        EReference MT_FIELD_OPTION__SUB_FIELDS = MTPackage.eINSTANCE.getMTFieldOption_SubFields();

        EAttribute MT_FIELD_OPTION__CAN_CONTAIN_FIELDS = MTPackage.eINSTANCE.getMTFieldOption_CanContainFields();

        EAttribute MT_FIELD_OPTION__NO_START_OF_FIELD_INDICATION = MTPackage.eINSTANCE.getMTFieldOption_NoStartOfFieldIndication();

        EReference MT_FIELD_OPTION__FIELD_OPTION_RESTRICTION = MTPackage.eINSTANCE.getMTFieldOption_FieldOptionRestriction();

        EClass MT_SUB_FIELD = MTPackage.eINSTANCE.getMTSubField();

        EAttribute MT_SUB_FIELD__PREFIX = MTPackage.eINSTANCE.getMTSubField_Prefix();

        EAttribute MT_SUB_FIELD__SUFFIX = MTPackage.eINSTANCE.getMTSubField_Suffix();

        EReference MT_SUB_FIELD__DATA_TYPE = MTPackage.eINSTANCE.getMTSubField_DataType();

        EAttribute MT_SUB_FIELD__LOOK_AHEAD_FORMAT = MTPackage.eINSTANCE.getMTSubField_LookAheadFormat();

        EAttribute MT_SUB_FIELD__MATCH_UNTIL_FORMAT = MTPackage.eINSTANCE.getMTSubField_MatchUntilFormat();

        EReference MT_SUB_FIELD__COMPLEX_DATA_TYPE = MTPackage.eINSTANCE.getMTSubField_ComplexDataType();

        EReference MT_SUB_FIELD__DATA_TYPE_RESTRICTION = MTPackage.eINSTANCE.getMTSubField_DataTypeRestriction();

        EReference MT_SUB_FIELD__FIELD_OPTION = MTPackage.eINSTANCE.getMTSubField_FieldOption();

        EClass MT_BLOCK_DATA_TYPE = MTPackage.eINSTANCE.getMTBlockDataType();

        EAttribute MT_BLOCK_DATA_TYPE__TAG = MTPackage.eINSTANCE.getMTBlockDataType_Tag();

        EClass MT_COMPLEX_DATA_TYPE = MTPackage.eINSTANCE.getMTComplexDataType();

        EAttribute MT_COMPLEX_DATA_TYPE__SEPARATOR = MTPackage.eINSTANCE.getMTComplexDataType_Separator();

        EReference MT_COMPLEX_DATA_TYPE__SUB_FIELDS = MTPackage.eINSTANCE.getMTComplexDataType_SubFields();

        EClass MT_SIMPLE_DATA_TYPE = MTPackage.eINSTANCE.getMTSimpleDataType();

        EAttribute MT_SIMPLE_DATA_TYPE__PATTERN = MTPackage.eINSTANCE.getMTSimpleDataType_Pattern();

        EClass MT_FIELD = MTPackage.eINSTANCE.getMTField();

        EReference MT_FIELD__FIELD_OPTIONS = MTPackage.eINSTANCE.getMTField_FieldOptions();

        EAttribute MT_FIELD__LOOK_AHEAD_FIELD = MTPackage.eINSTANCE.getMTField_LookAheadField();

        EClass MT_ABSTRACT_FIELD = MTPackage.eINSTANCE.getMTAbstractField();

        /**
         * The MT_CONTENT literals expose CONTAINER, CONDITIONAL_RULES and MESSAGE.
         * MT_ABSTRACT_FIELD just above has a class literal and no feature literals.
         */
        EClass MT_CONTENT = MTPackage.eINSTANCE.getMTContent();

        EReference MT_CONTENT__CONTAINER = MTPackage.eINSTANCE.getMTContent_Container();

        EReference MT_CONTENT__CONDITIONAL_RULES = MTPackage.eINSTANCE.getMTContent_ConditionalRules();

        EReference MT_CONTENT__MESSAGE = MTPackage.eINSTANCE.getMTContent_Message();

        EClass MT_MULTIPLICITY_ENTITY = MTPackage.eINSTANCE.getMTMultiplicityEntity();

        EClass MT_MESSAGE = MTPackage.eINSTANCE.getMTMessage();

        EAttribute MT_MESSAGE__MUG = MTPackage.eINSTANCE.getMTMessage_Mug();

        EAttribute MT_MESSAGE__VDO = MTPackage.eINSTANCE.getMTMessage_Vdo();

        EClass MT_CONTAINER = MTPackage.eINSTANCE.getMTContainer();

        EReference MT_CONTAINER__CONTENTS = MTPackage.eINSTANCE.getMTContainer_Contents();

        EClass MT_MODEL = MTPackage.eINSTANCE.getMTModel();

        EAttribute MT_MODEL__MONTH = MTPackage.eINSTANCE.getMTModel_Month();

        EAttribute MT_MODEL__YEAR = MTPackage.eINSTANCE.getMTModel_Year();

        EReference MT_MODEL__METADATA = MTPackage.eINSTANCE.getMTModel_Metadata();

        EReference MT_MODEL__DICTIONARY = MTPackage.eINSTANCE.getMTModel_Dictionary();

        EReference MT_MODEL__MESSAGES = MTPackage.eINSTANCE.getMTModel_Messages();

        EReference MT_MODEL__FULL_MESSAGES = MTPackage.eINSTANCE.getMTModel_FullMessages();

        EClass MT_FULL_MESSAGE = MTPackage.eINSTANCE.getMTFullMessage();

        EAttribute MT_FULL_MESSAGE__APPLICATION = MTPackage.eINSTANCE.getMTFullMessage_Application();

        EReference MT_FULL_MESSAGE__BLOCKS = MTPackage.eINSTANCE.getMTFullMessage_Blocks();

        EClass MT_BLOCK = MTPackage.eINSTANCE.getMTBlock();

        EAttribute MT_BLOCK__MATCH_CONTENT = MTPackage.eINSTANCE.getMTBlock_MatchContent();

        EAttribute MT_BLOCK__TAG = MTPackage.eINSTANCE.getMTBlock_Tag();

        EReference MT_BLOCK__CONTENTS = MTPackage.eINSTANCE.getMTBlock_Contents();

        EClass MT_ENVELOPE_CONTENT = MTPackage.eINSTANCE.getMTEnvelopeContent();

        EReference MT_ENVELOPE_CONTENT__ENVELOPE_FIELD_CONTAINER = MTPackage.eINSTANCE.getMTEnvelopeContent_EnvelopeFieldContainer();

        EReference MT_ENVELOPE_CONTENT__BLOCK = MTPackage.eINSTANCE.getMTEnvelopeContent_Block();

        EClass MT_OPTIONAL_CODE = MTPackage.eINSTANCE.getMTOptionalCode();

        EAttribute MT_OPTIONAL_CODE__DSS_VALUE = MTPackage.eINSTANCE.getMTOptionalCode_DssValue();

        EClass MT_ABSTRACT_CODE = MTPackage.eINSTANCE.getMTAbstractCode();

        EReference MT_ABSTRACT_CODE__RESTRICTS = MTPackage.eINSTANCE.getMTAbstractCode_Restricts();

        EReference MT_ABSTRACT_CODE__CODE_VALUES = MTPackage.eINSTANCE.getMTAbstractCode_CodeValues();

        EClass MT_STRING = MTPackage.eINSTANCE.getMTString();

        /**
         * The length layout's three attribute literals are reached through this class's names. The
         * seven classes that repeat its ids have only class literals of their own.
         */
        EClass MT_SIMPLE_DATA_TYPE_WITH_LENGTH = MTPackage.eINSTANCE.getMTSimpleDataTypeWithLength();

        EAttribute MT_SIMPLE_DATA_TYPE_WITH_LENGTH__LENGTH = MTPackage.eINSTANCE.getMTSimpleDataTypeWithLength_Length();

        EAttribute MT_SIMPLE_DATA_TYPE_WITH_LENGTH__MAX_LENGTH = MTPackage.eINSTANCE.getMTSimpleDataTypeWithLength_MaxLength();

        EAttribute MT_SIMPLE_DATA_TYPE_WITH_LENGTH__MIN_LENGTH = MTPackage.eINSTANCE.getMTSimpleDataTypeWithLength_MinLength();

        EClass MT_CODE_VALUE = MTPackage.eINSTANCE.getMTCodeValue();

        EAttribute MT_CODE_VALUE__VALUE = MTPackage.eINSTANCE.getMTCodeValue_Value();

        EReference MT_CODE_VALUE__CODE = MTPackage.eINSTANCE.getMTCodeValue_Code();

        EClass MT_QUALIFIER = MTPackage.eINSTANCE.getMTQualifier();

        EAttribute MT_QUALIFIER__VALUE = MTPackage.eINSTANCE.getMTQualifier_Value();

        EReference MT_QUALIFIER__FIELD_OPTIONS = MTPackage.eINSTANCE.getMTQualifier_FieldOptions();

        EReference MT_QUALIFIER__QUALIFIER_GROUP = MTPackage.eINSTANCE.getMTQualifier_QualifierGroup();

        EReference MT_QUALIFIER__CONDITIONAL_RULES = MTPackage.eINSTANCE.getMTQualifier_ConditionalRules();

        EClass MT_QUALIFIER_GROUP = MTPackage.eINSTANCE.getMTQualifierGroup();

        EReference MT_QUALIFIER_GROUP__QUALIFIERS = MTPackage.eINSTANCE.getMTQualifierGroup_Qualifiers();

        EAttribute MT_QUALIFIER_GROUP__ORDER_NUMBER = MTPackage.eINSTANCE.getMTQualifierGroup_OrderNumber();

        EReference MT_QUALIFIER_GROUP__ISO15022_FIELD = MTPackage.eINSTANCE.getMTQualifierGroup_Iso15022Field();

        EClass MT_QUANTITY = MTPackage.eINSTANCE.getMTQuantity();

        EClass MT_BIG_DECIMAL = MTPackage.eINSTANCE.getMTBigDecimal();

        EClass MT_RATE = MTPackage.eINSTANCE.getMTRate();

        EClass MT_SEQUENCE = MTPackage.eINSTANCE.getMTSequence();

        EAttribute MT_SEQUENCE__SEQUENCE_TYPE = MTPackage.eINSTANCE.getMTSequence_SequenceType();

        EAttribute MT_SEQUENCE__SEQUENCE_IDENTIFIER = MTPackage.eINSTANCE.getMTSequence_SequenceIdentifier();

        EAttribute MT_SEQUENCE__BLOCK_CODE = MTPackage.eINSTANCE.getMTSequence_BlockCode();

        EReference MT_SEQUENCE__START_FIELD = MTPackage.eINSTANCE.getMTSequence_StartField();

        EReference MT_SEQUENCE__END_FIELD = MTPackage.eINSTANCE.getMTSequence_EndField();

        EClass MT_SYSTEM_MESSAGE = MTPackage.eINSTANCE.getMTSystemMessage();

        EAttribute MT_SYSTEM_MESSAGE__APPLICATION = MTPackage.eINSTANCE.getMTSystemMessage_Application();

        EClass MT_TEXT = MTPackage.eINSTANCE.getMTText();

        EClass MT_AMOUNT = MTPackage.eINSTANCE.getMTAmount();

        EClass MT_CHOICE = MTPackage.eINSTANCE.getMTChoice();

        EClass MT_CODE = MTPackage.eINSTANCE.getMTCode();

        EClass MT_DATE_TIME = MTPackage.eINSTANCE.getMTDateTime();

        EAttribute MT_DATE_TIME__DATE_TYPE = MTPackage.eINSTANCE.getMTDateTime_DateType();

        EClass MT_ENVELOPE_FIELD = MTPackage.eINSTANCE.getMTEnvelopeField();

        EAttribute MT_ENVELOPE_FIELD__CONTAINS_MESSAGE_TYPE = MTPackage.eINSTANCE.getMTEnvelopeField_ContainsMessageType();

        EAttribute MT_ENVELOPE_FIELD__CONTAINS_VARIANT = MTPackage.eINSTANCE.getMTEnvelopeField_ContainsVariant();

        EReference MT_ENVELOPE_FIELD__FIELD_OPTION = MTPackage.eINSTANCE.getMTEnvelopeField_FieldOption();

        EClass MT_ENVELOPE_FIELD_CHOICE = MTPackage.eINSTANCE.getMTEnvelopeFieldChoice();

        EClass MT_ENVELOPE_FIELD_CONTAINER = MTPackage.eINSTANCE.getMTEnvelopeFieldContainer();

        EReference MT_ENVELOPE_FIELD_CONTAINER__CONTENTS = MTPackage.eINSTANCE.getMTEnvelopeFieldContainer_Contents();

        EClass MT_ENVELOPE_FIELD_GROUP = MTPackage.eINSTANCE.getMTEnvelopeFieldGroup();

        EClass MT_IDENTIFIER = MTPackage.eINSTANCE.getMTIdentifier();

        EClass MT_INDICATOR = MTPackage.eINSTANCE.getMTIndicator();

        EClass MT_ISO15022_FIELD = MTPackage.eINSTANCE.getMTISO15022Field();

        EReference MT_ISO15022_FIELD__QUALIFIER_GROUPS = MTPackage.eINSTANCE.getMTISO15022Field_QualifierGroups();

        EClass MT_ISO15022_MESSAGE = MTPackage.eINSTANCE.getMTISO15022Message();

        EClass MT_SUB_FIELD_CONTAINER = MTPackage.eINSTANCE.getMTSubFieldContainer();

        /**
         * Both restriction classes get literals for all four of their added features, in getter
         * order. This is why RESTRICTED_BY appears second for data types and third for field
         * options.
         */
        EClass MT_DATA_TYPE_RESTRICTION = MTPackage.eINSTANCE.getMTDataTypeRestriction();

        EAttribute MT_DATA_TYPE_RESTRICTION__NETWORK_VALIDATED = MTPackage.eINSTANCE.getMTDataTypeRestriction_NetworkValidated();

        EReference MT_DATA_TYPE_RESTRICTION__RESTRICTED_BY = MTPackage.eINSTANCE.getMTDataTypeRestriction_RestrictedBy();

        EAttribute MT_DATA_TYPE_RESTRICTION__SCHEMA_VALIDATED = MTPackage.eINSTANCE.getMTDataTypeRestriction_SchemaValidated();

        EReference MT_DATA_TYPE_RESTRICTION__SUB_FIELD = MTPackage.eINSTANCE.getMTDataTypeRestriction_SubField();

        EClass MT_FIELD_OPTION_RESTRICTION = MTPackage.eINSTANCE.getMTFieldOptionRestriction();

        EAttribute MT_FIELD_OPTION_RESTRICTION__NETWORK_VALIDATED = MTPackage.eINSTANCE.getMTFieldOptionRestriction_NetworkValidated();

        EAttribute MT_FIELD_OPTION_RESTRICTION__ERROR_CODE = MTPackage.eINSTANCE.getMTFieldOptionRestriction_ErrorCode();

        EReference MT_FIELD_OPTION_RESTRICTION__RESTRICTED_BY = MTPackage.eINSTANCE.getMTFieldOptionRestriction_RestrictedBy();

        EReference MT_FIELD_OPTION_RESTRICTION__GENERIC_OPTION = MTPackage.eINSTANCE.getMTFieldOptionRestriction_GenericOption();

        EClass MT_CHOICE_DATA_TYPE = MTPackage.eINSTANCE.getMTChoiceDataType();

        EReference MT_CHOICE_DATA_TYPE__ALTERNATIVES = MTPackage.eINSTANCE.getMTChoiceDataType_Alternatives();

        /**
         * The enumeration literals come last, after every class and feature literal, following the
         * order of their getters.
         */
        EEnum MT_APPLICATION = MTPackage.eINSTANCE.getMTApplication();

        EEnum MT_DATE_TYPE = MTPackage.eINSTANCE.getMTDateType();

        EEnum MT_DIRECTION = MTPackage.eINSTANCE.getMTDirection();

        EEnum MT_SEQUENCE_TYPE = MTPackage.eINSTANCE.getMTSequenceType();

        EEnum MT_DOCLET_TYPE = MTPackage.eINSTANCE.getMTDocletType();
    }

}
