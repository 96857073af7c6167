/*
 * Top-level collection of data types, blocks, character sets and field options, with checks on
 * unique names, unique character-set names and the required basic character sets. Beside its EList
 * getters it offers plain List views for each kind of data type. Its lookups, by name or by tag
 * plus option letter, return lists rather than single items, so a caller must handle zero or
 * several matches.
 */
package com.ellaria.standards.mt.model;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTDictionary extends MTEntity {

    EList<MTDataType> getDataTypes();

    EList<MTBlock> getBlocks();

    boolean uniqueNames(DiagnosticChain diagnostics,
                        Map<Object, Object> context);

    boolean charSetUniqueNames(DiagnosticChain diagnostics,
                               Map<Object, Object> context);

    boolean basicCharacterSetsDefined(DiagnosticChain diagnostics,
                                      Map<Object, Object> context);

    EList<MTCharSet> getCharSets();

    EList<MTFieldOption> getFieldOptions();

    List<MTBlockDataType> getBlockDataTypes();

    List<MTBlockDataType> getBlockDataTypesByName(String name);

    List<MTCharSet> getCharSetsByName(String name);

    List<MTComplexDataType> getComplexDataTypes();

    List<MTComplexDataType> getComplexDataTypesByName(String name);

    List<MTFieldOption> getFieldOptionsByName(String name);

    List<MTFieldOption> getFieldOptionsByTag(String tag,
                                             String optionLetter);

    List<MTSimpleDataType> getSimpleDataTypes();

    List<MTSimpleDataType> getSimpleDataTypesByName(String name);

}
