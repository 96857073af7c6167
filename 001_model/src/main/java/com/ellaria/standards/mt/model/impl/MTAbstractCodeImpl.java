package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.finformat.FormatInfo;
import com.ellaria.standards.mt.model.finformat.FormatParser;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Code</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractCodeImpl#getRestricts <em>Restricts</em>}</li>
 *   <li>{@link com.ellaria.standards.mt.model.impl.MTAbstractCodeImpl#getCodeValues <em>Code Values</em>}</li>
 * </ul>
 * 
 */
public abstract class MTAbstractCodeImpl extends MTStringImpl implements MTAbstractCode
{
    /**
     * The cached value of the '{@link #getRestricts() <em>Restricts</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRestricts()
     * @generated
     * @ordered
     */
    protected MTAbstractCode restricts;
    
    /**
     * The cached value of the '{@link #getCodeValues() <em>Code Values</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCodeValues()
     * @generated
     * @ordered
     */
    protected EList<MTCodeValue> codeValues;
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected MTAbstractCodeImpl()
    {
        super();
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return MTPackage.Literals.MT_ABSTRACT_CODE;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public MTAbstractCode getRestricts()
    {
        if (restricts != null && restricts.eIsProxy())
        {
            InternalEObject oldRestricts = (InternalEObject) restricts;
            restricts = (MTAbstractCode) eResolveProxy(oldRestricts);
            if (restricts != oldRestricts)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldRestricts, restricts));
                }
            }
        }
        return restricts;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public MTAbstractCode basicGetRestricts()
    {
        return restricts;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRestricts(MTAbstractCode newRestricts)
    {
        MTAbstractCode oldRestricts = restricts;
        restricts = newRestricts;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRestricts, restricts));
        }
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<MTCodeValue> getCodeValues()
    {
        if (codeValues == null)
        {
            codeValues = new EObjectContainmentWithInverseEList<MTCodeValue>(MTCodeValue.class, this, 19,
                    13);
        }
        return codeValues;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * Test that every code value of restricted code is in source code
     * </p>
     * @generated NOT
     */
    @Override
    public boolean validRestriction(DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        MTAbstractCode restricts = getRestricts();
        if (restricts != null)
        {
            Set<String> originalValues = new HashSet<>();
            for (MTCodeValue codeValue : restricts.getCodeValues())
            {
                originalValues.add(codeValue.getValue());
            }
            for (MTCodeValue codeValue : getCodeValues())
            {
                if (!originalValues.contains(codeValue.getValue()))
                {
                    if (diagnostics != null)
                    {
                        diagnostics.add(MTDiagnostic.MT_ABSTRACT_CODE__VALID_RESTRICTION.createDiagnostic(this, codeValue.getValue()));
                    }
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * Test that code value has correct length
     * </p>
     * @generated NOT
     */
    @Override
    public boolean validCodeValueLength(DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        if (getLength() != null)
        {
            for (MTCodeValue codeValue : getCodeValues())
            {
                int codeValueLength = codeValue.getValue() != null ? codeValue.getValue().length() : 0;
                if (codeValueLength != getLength())
                {
                    if (diagnostics != null)
                    {
                        diagnostics.add(MTDiagnostic.MT_ABSTRACT_CODE__VALID_CODE_VALUE_LENGTH.createDiagnostic(this, codeValue.getValue()));
                    }
                    return false;
                }
            }
        }
        else
        {
            int minLength = getMinLength() != null ? getMinLength() : 0;
            for (MTCodeValue codeValue : getCodeValues())
            {
                int codeValueLength = codeValue.getValue() != null ? codeValue.getValue().length() : 0;
                if (codeValueLength < minLength)
                {
                    if (diagnostics != null)
                    {
                        diagnostics.add(MTDiagnostic.MT_ABSTRACT_CODE__VALID_CODE_VALUE_LENGTH.createDiagnostic(this, codeValue.getValue()));
                    }
                    return false;
                }
            }
            if (getMaxLength() != null)
            {
                for (MTCodeValue codeValue : getCodeValues())
                {
                    int codeValueLength = codeValue.getValue() != null ? codeValue.getValue().length() : 0;
                    if (codeValueLength > getMaxLength())
                    {
                        if (diagnostics != null)
                        {
                            diagnostics.add(MTDiagnostic.MT_ABSTRACT_CODE__VALID_CODE_VALUE_LENGTH.createDiagnostic(this, codeValue.getValue()));
                        }
                        return false;
                    }
                }
            }
        }
        return true;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * Test that code value matches the pattern, explicit or derived from the dictionary charsets
     * </p>
     * @generated NOT
     */
    @Override
    public boolean validCodeValue(DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        String pattern = getPattern();
        if (pattern == null)
        {
            
            MTDictionary dico = null;
            EObject container = eContainer();
            while (container != null)
            {
                if (container instanceof MTDictionary)
                {
                    dico = (MTDictionary) container;
                    break;
                }
                container = container.eContainer();
            }
            if (dico != null)
            {
                try
                {
                    FormatParser parser = new FormatParser(dico.getCharSets());
                    FormatInfo formatInfo = FormatInfo.analyseFormat(this, parser);
                    pattern = formatInfo.getPattern();
                }
                // Format could not be analysed: no pattern to check against
                catch (IllegalArgumentException e)
                {
                    
                }
            }
        }
        if (pattern != null && pattern.length() > 0)
        {
            Pattern definedPattern = Pattern.compile(pattern);
            for (MTCodeValue codeValue : getCodeValues())
            {
                String value = codeValue.getValue() == null ? "" : codeValue.getValue();
                if (!definedPattern.matcher(value).matches())
                {
                    if (diagnostics != null)
                    {
                        diagnostics.add(MTDiagnostic.MT_ABSTRACT_CODE__VALID_CODE_VALUE.createDiagnostic(this, codeValue.getValue()));
                    }
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 19:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCodeValues()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 19:
                return ((InternalEList<?>) getCodeValues()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 18:
                if (resolve)
                    return getRestricts();
                return basicGetRestricts();
            case 19:
                return getCodeValues();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 18:
                setRestricts((MTAbstractCode) newValue);
                return;
            case 19:
                getCodeValues().clear();
                getCodeValues().addAll((Collection<? extends MTCodeValue>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 18:
                setRestricts((MTAbstractCode) null);
                return;
            case 19:
                getCodeValues().clear();
                return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 18:
                return restricts != null;
            case 19:
                return codeValues != null && !codeValues.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    
} // MTAbstractCodeImpl
