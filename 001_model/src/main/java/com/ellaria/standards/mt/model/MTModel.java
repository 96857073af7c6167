/*
 * Serves as the root of an MT model, holding a year and month, a dictionary, metadata, messages
 * and full messages. It looks up a full message by application and a message by type and variant.
 * It has one check for duplicate messages.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTModel extends MTEntity {

	String getMonth();

	void setMonth(String value);

	int getYear();

	void setYear(int value);

	EList<MTMetaData> getMetadata();

	MTDictionary getDictionary();

	void setDictionary(MTDictionary value);

	EList<MTAbstractMessage> getMessages();

	EList<MTFullMessage> getFullMessages();

	boolean duplicateMessages(DiagnosticChain diagnostics, Map<Object, Object> context);

	MTFullMessage getFullMessage(MTApplication application);

	MTAbstractMessage getMessageByType(String type, String variant);

} // MTModel
