/*
 * Models a system message: an abstract message that also carries an application, which defaults to
 * FIN and is folded into the full name, the identifier and the toString text. The application is
 * exposed to EMF's reflective accessors under feature ID 19, and all other IDs fall through to the
 * superclass. Two validation constraints check the direction and the type, and each can report a
 * diagnostic.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MTSystemMessageImpl extends MTAbstractMessageImpl implements MTSystemMessage {
	/**
	 * Shared default for the field, the reset value in eUnset and the comparison value in eIsSet.
	 */
	protected static final MTApplication APPLICATION_EDEFAULT = MTApplication.FIN;
	protected MTApplication application = APPLICATION_EDEFAULT;

	protected MTSystemMessageImpl() {}

	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_SYSTEM_MESSAGE;
	}

	/**
	 * Puts the application name after "MT" and drops the first two characters of the inherited
	 * name; if that name were "MT012" and the application FIN, the result would be "MTFIN.012".
	 */
	@Override
	public String getFullName() {
		String fullName = "MT";
		if (application != null) fullName += application.getName() + '.'; else fullName += "<app undefined>";
		fullName += super.getFullName().substring(2);
		return fullName;
	}

	public MTApplication getApplication() {
		return application;
	}

	/**
	 * A null argument is stored as FIN, so after setApplication(null) eIsSet reports false, and
	 * listeners get the old value and the value actually stored.
	 */
	public void setApplication(MTApplication newApplication) {
		MTApplication oldApplication = application;
		application = newApplication == null ? APPLICATION_EDEFAULT : newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldApplication, application));
	}

	/**
	 * Fails only for USER_TO_USER; a null diagnostics chain still returns the result without
	 * recording why.
	 */
	public boolean directionUserToUserForbidden(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getDirection() == MTDirection.USER_TO_USER) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_SYSTEM_MESSAGE__DIRECTION_USER2USER_FORBIDDEN.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

	/**
	 * A null type fails as well; "012" passes and "101" fails, with the offending type passed into
	 * the diagnostic.
	 */
	public boolean typeMustStartWithZero(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getType() != null && getType().startsWith("0")) return true;
		if (diagnostics != null) {
			diagnostics.add(MTDiagnostic.MT_SYSTEM_MESSAGE__TYPE_MUST_START_WITH_ZERO.createDiagnostic(this, getType()));
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getApplication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setApplication((MTApplication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setApplication(APPLICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Identity comparison works because enum literals are singletons.
				return application != APPLICATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unlike getFullName, this does not guard against a null application.
	 */
	@Override
	public String getIdentifier() {
		return getApplication().getName() + '.' + super.getIdentifier();
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (application: ");
		result.append(application);
		result.append(')');
		return result.toString();
	}

}
