package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.finformat.FormatChoice;
import com.ellaria.standards.mt.model.finformat.FormatDefinition;
import com.ellaria.standards.mt.model.finformat.FormatMultiplicator;
import com.ellaria.standards.mt.model.finformat.FormatOptional;
import com.ellaria.standards.mt.model.finformat.FormatParser;
import com.ellaria.standards.mt.model.finformat.FormatSeparator;
import com.ellaria.standards.mt.model.finformat.FormatSequence;
import com.ellaria.standards.mt.model.finformat.IFormatContents;
import com.ellaria.standards.mt.model.finformat.IFormatContentsVisitor;
import com.ellaria.standards.mt.model.util.MTDiagnostic;
import com.ellaria.standards.mt.model.util.MTUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDataTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTDataTypeImpl#getErrorCode <em>Error Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MTDataTypeImpl extends MTEntityImpl implements MTDataType {
	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorCode()
	 * @generated
	 * @ordered
	 */
	protected String errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTDataTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MTPackage.Literals.MT_DATA_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFormat() {
		return format;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFormat, format));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldErrorCode, errorCode));
	}

	@Override
	public boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context) {
		String name = getName();
		if (name == null) {
			if (diagnostics != null) {
				diagnostics.add(MTDiagnostic.MT_DATATYPE__NAME_MANDATORY.createDiagnostic(this));
			}
			return false;
		}
		return true;
	}

	@Override
	public boolean validName(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return MTUtil.isNameValid(this, diagnostics);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public MTCharSet getCharSet() {
		FormatParser parser = new FormatParser();
		String format = getFormat();
		if(format!=null) {
			IFormatContents content = parser.parse(format);
			
			final List<FormatDefinition> definitions = new ArrayList<>();
			content.accept(new IFormatContentsVisitor<Void,Object,RuntimeException>() {
	
				@Override
				public Void visitSequence(FormatSequence pSequence, Object pData)
						throws RuntimeException {
					for (IFormatContents child : pSequence.getContents()) {
						child.accept(this, pData);
					}
					
					return null;
				}
	
				@Override
				public Void visitSeparator(FormatSeparator pSeparator,
						Object pData) throws RuntimeException {
					
					return null;
				}
	
				@Override
				public Void visitOptional(FormatOptional pOptional, Object pData)
						throws RuntimeException {
					
					return null;
				}
	
				@Override
				public Void visitMultiplicator(FormatMultiplicator pMultiplicator,
						Object pData) throws RuntimeException {					
					return null;
				}
	
				@Override
				public Void visitDefinition(FormatDefinition pDefinition,
						Object pData) throws RuntimeException {				
					definitions.add(pDefinition);
					return null;
				}
	
				@Override
				public Void visitChoice(FormatChoice choice, Object data)
						throws RuntimeException {
					
					return null;
				}
			}, null);
			
			String charSetName = null;
			if(definitions.size()==1)
				charSetName = Character.toString(definitions.get(0).getType());
			else
				charSetName = "z"; // Z use case - FormatSequence, FormatMultiplicator
			
			if(eContainer() instanceof MTDictionary) {
				for(MTCharSet charSet : ((MTDictionary)eContainer()).getCharSets()) {
					if(charSetName.equals(charSet.getName()))
						return charSet;
				}
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getFormat();
			case 13:
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setFormat((String)newValue);
				return;
			case 13:
				setErrorCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setFormat(FORMAT_EDEFAULT);
				return;
			case 13:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case 13:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (format: ");
		result.append(format);
		result.append(", errorCode: ");
		result.append(errorCode);
		result.append(')');
		return result.toString();
	}

} //MTDataTypeImpl
