/*
 * Content that holds a list of further contents, so contents nest into a tree, with a uniqueness
 * check.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTContainer extends MTContent {

    EList<MTContent> getContents();

    boolean contentsMustBeUnique(DiagnosticChain diagnostics,
                                 Map<Object, Object> context);

}
