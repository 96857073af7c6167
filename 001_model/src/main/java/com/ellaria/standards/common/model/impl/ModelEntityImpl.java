package com.ellaria.standards.common.model.impl;

import com.ellaria.standards.common.model.CommonPackage;
import com.ellaria.standards.common.model.ModelEntity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getNextVersions <em>Next Versions</em>}</li>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getPreviousVersion <em>Previous Version</em>}</li>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getVersionId <em>Version Id</em>}</li>
 *   <li>{@link com.ellaria.standards.common.model.impl.ModelEntityImpl#getCRIDs <em>CRIDs</em>}</li>
 * </ul>
 * </p>
 * Every MT class inherits these features at the same IDs 0 to 6, so the feature IDs used here
 * hold for the MT subclasses too.
 */
public abstract class ModelEntityImpl extends MinimalEObjectImpl.Container implements ModelEntity {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final int VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected int version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNextVersions() <em>Next Versions</em>}' reference list.
	 * @see #getNextVersions()
	 */
	protected EList<ModelEntity> nextVersions;

	/**
	 * The cached value of the '{@link #getPreviousVersion() <em>Previous Version</em>}' reference.
	 * @see #getPreviousVersion()
	 */
	protected ModelEntity previousVersion;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersionId() <em>Version Id</em>}' attribute.
	 * @see #getVersionId()
	 */
	protected static final String VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionId() <em>Version Id</em>}' attribute.
	 * @see #getVersionId()
	 */
	protected String versionId = VERSION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCRIDs() <em>CRIDs</em>}' attribute list.
	 * @see #getCRIDs()
	 */
	protected EList<String> crIDs;

	protected ModelEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.eINSTANCE.getModelEntity();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MODEL_ENTITY__ID, oldId, id));
	}

	@Override
	public int getVersion() {
		return version;
	}

	@Override
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MODEL_ENTITY__VERSION, oldVersion, version));
	}

	@Override
	public EList<ModelEntity> getNextVersions() {
		if (nextVersions == null) {
			// Each next version points back through its previous version, so adding to this list
			// also sets that reference on the added entity.
			nextVersions = new EObjectWithInverseResolvingEList<ModelEntity>(ModelEntity.class, this, CommonPackage.MODEL_ENTITY__NEXT_VERSIONS, CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION);
		}
		return nextVersions;
	}

	@Override
	public ModelEntity getPreviousVersion() {
		if (previousVersion != null && previousVersion.eIsProxy()) {
			InternalEObject oldPreviousVersion = (InternalEObject)previousVersion;
			previousVersion = (ModelEntity)eResolveProxy(oldPreviousVersion);
			if (previousVersion != oldPreviousVersion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION, oldPreviousVersion, previousVersion));
			}
		}
		return previousVersion;
	}

	public ModelEntity basicGetPreviousVersion() {
		return previousVersion;
	}

	public NotificationChain basicSetPreviousVersion(ModelEntity newPreviousVersion, NotificationChain msgs) {
		ModelEntity oldPreviousVersion = previousVersion;
		previousVersion = newPreviousVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION, oldPreviousVersion, newPreviousVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreviousVersion(ModelEntity newPreviousVersion) {
		if (newPreviousVersion != previousVersion) {
			// The entity is moved from the old previous version's next versions to the new one's.
			NotificationChain msgs = null;
			if (previousVersion != null)
				msgs = ((InternalEObject)previousVersion).eInverseRemove(this, CommonPackage.MODEL_ENTITY__NEXT_VERSIONS, ModelEntity.class, msgs);
			if (newPreviousVersion != null)
				msgs = ((InternalEObject)newPreviousVersion).eInverseAdd(this, CommonPackage.MODEL_ENTITY__NEXT_VERSIONS, ModelEntity.class, msgs);
			msgs = basicSetPreviousVersion(newPreviousVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION, newPreviousVersion, newPreviousVersion));
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MODEL_ENTITY__USER, oldUser, user));
	}

	@Override
	public String getVersionId() {
		return versionId;
	}

	@Override
	public void setVersionId(String newVersionId) {
		String oldVersionId = versionId;
		versionId = newVersionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.MODEL_ENTITY__VERSION_ID, oldVersionId, versionId));
	}

	@Override
	public EList<String> getCRIDs() {
		if (crIDs == null) {
			crIDs = new EDataTypeUniqueEList<String>(String.class, this, CommonPackage.MODEL_ENTITY__CRI_DS);
		}
		return crIDs;
	}

	/**
	 * The model class name without a leading "MT", e.g. "Field" for an MTField. It is read from
	 * the EClass, so Java subclasses of a model class get their model class's name.
	 */
	@Override
	public String getSimplifiedClassName() {
		String name = eClass().getName();
		return name.startsWith("MT") ? name.substring(2) : name;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.MODEL_ENTITY__NEXT_VERSIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNextVersions()).basicAdd(otherEnd, msgs);
			case CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION:
				if (previousVersion != null)
					msgs = ((InternalEObject)previousVersion).eInverseRemove(this, CommonPackage.MODEL_ENTITY__NEXT_VERSIONS, ModelEntity.class, msgs);
				return basicSetPreviousVersion((ModelEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.MODEL_ENTITY__NEXT_VERSIONS:
				return ((InternalEList<?>)getNextVersions()).basicRemove(otherEnd, msgs);
			case CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION:
				return basicSetPreviousVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.MODEL_ENTITY__ID:
				return getId();
			case CommonPackage.MODEL_ENTITY__VERSION:
				return getVersion();
			case CommonPackage.MODEL_ENTITY__NEXT_VERSIONS:
				return getNextVersions();
			case CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION:
				if (resolve) return getPreviousVersion();
				return basicGetPreviousVersion();
			case CommonPackage.MODEL_ENTITY__USER:
				return getUser();
			case CommonPackage.MODEL_ENTITY__VERSION_ID:
				return getVersionId();
			case CommonPackage.MODEL_ENTITY__CRI_DS:
				return getCRIDs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.MODEL_ENTITY__ID:
				setId((String)newValue);
				return;
			case CommonPackage.MODEL_ENTITY__VERSION:
				setVersion((Integer)newValue);
				return;
			case CommonPackage.MODEL_ENTITY__NEXT_VERSIONS:
				getNextVersions().clear();
				getNextVersions().addAll((Collection<? extends ModelEntity>)newValue);
				return;
			case CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION:
				setPreviousVersion((ModelEntity)newValue);
				return;
			case CommonPackage.MODEL_ENTITY__USER:
				setUser((String)newValue);
				return;
			case CommonPackage.MODEL_ENTITY__VERSION_ID:
				setVersionId((String)newValue);
				return;
			case CommonPackage.MODEL_ENTITY__CRI_DS:
				getCRIDs().clear();
				getCRIDs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.MODEL_ENTITY__ID:
				setId(ID_EDEFAULT);
				return;
			case CommonPackage.MODEL_ENTITY__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case CommonPackage.MODEL_ENTITY__NEXT_VERSIONS:
				getNextVersions().clear();
				return;
			case CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION:
				setPreviousVersion((ModelEntity)null);
				return;
			case CommonPackage.MODEL_ENTITY__USER:
				setUser(USER_EDEFAULT);
				return;
			case CommonPackage.MODEL_ENTITY__VERSION_ID:
				setVersionId(VERSION_ID_EDEFAULT);
				return;
			case CommonPackage.MODEL_ENTITY__CRI_DS:
				getCRIDs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.MODEL_ENTITY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CommonPackage.MODEL_ENTITY__VERSION:
				return version != VERSION_EDEFAULT;
			case CommonPackage.MODEL_ENTITY__NEXT_VERSIONS:
				return nextVersions != null && !nextVersions.isEmpty();
			case CommonPackage.MODEL_ENTITY__PREVIOUS_VERSION:
				return previousVersion != null;
			case CommonPackage.MODEL_ENTITY__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case CommonPackage.MODEL_ENTITY__VERSION_ID:
				return VERSION_ID_EDEFAULT == null ? versionId != null : !VERSION_ID_EDEFAULT.equals(versionId);
			case CommonPackage.MODEL_ENTITY__CRI_DS:
				return crIDs != null && !crIDs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", version: ");
		result.append(version);
		result.append(", user: ");
		result.append(user);
		result.append(", versionId: ");
		result.append(versionId);
		result.append(", CRIDs: ");
		result.append(crIDs);
		result.append(')');
		return result.toString();
	}

} //ModelEntityImpl
