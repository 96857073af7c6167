package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.util.MTDiagnostic;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Field</b></em>'. <!-- end-user-doc -->
 * 
 * @generated NOT
 */
public abstract class MTAbstractFieldImpl extends MTContentImpl implements MTAbstractField
{
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @wbp.parser.constructor
     */
    protected MTAbstractFieldImpl()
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
        return MTPackage.Literals.MT_ABSTRACT_FIELD;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * Test that name is set.
     * </p>
     * 
     * @generated NOT
     */
    @Override
    public boolean nameMandatory(DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        if (getName() == null)
        {
            if (diagnostics != null)
            {
                diagnostics.add(MTDiagnostic.MT_ABSTRACT_FIELD__NAME_MANDATORY.createDiagnostic(this));
            }
            return false;
        }
        return true;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * Test that documentation is set.
     * </p>
     * 
     * @generated NOT
     */
    @Override
    public boolean documentationMandatory(DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        if (getDocumentation() == null)
        {
            if (diagnostics != null)
            {
                diagnostics.add(MTDiagnostic.MT_ABSTRACT_FIELD__DOCUMENTATION_MANDATORY.createDiagnostic(this, getName()));
            }
            return false;
        }
        return true;
    }
    
} // MTAbstractFieldImpl
