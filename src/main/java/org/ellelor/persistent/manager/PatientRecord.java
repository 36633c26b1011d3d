/*
 * Holds one patient's number, names and birth string, plus form values in a two-level map from
 * form name to column name to value. Equality uses only the five identity fields and never the
 * forms. This lets loadData find the record for a patient and merge new form values into it.
 */
package org.ellelor.persistent.manager;

import java.util.HashMap;

public class PatientRecord {
	private String medicalNo;
	
	private String firstName;
	private String middleName;
	private String lastName;
	private String birth;
	
	/**
	 * The outer key is the form name and the inner key is the column name. A null form name is a
	 * valid outer key.
	 */
	private HashMap<String, HashMap<String, Double>> forms = new HashMap<String, HashMap<String,Double>>();
	
	
	public String getBirth() {
		return birth;
	}
	public void setBirth(String birth) {
		this.birth = birth;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getMedicalNo() {
		return medicalNo;
	}
	public void setMedicalNo(String medicalNo) {
		this.medicalNo = medicalNo;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	
	/**
	 * Returns null when either the form or the column is absent.
	 */
	public Double getRecords(String form, String columeName) {
		if(forms.get(form) != null){
			return forms.get(form).get(columeName);
		}
		return null;
	}
	public void setRecords(String form, String columName, double columValue) {
	
		if(form != null){
			HashMap<String, Double> records = forms.get(form);
			// The inner map is created on first use of a form. A repeated column in the same form
			// overwrites its earlier value, so setting Hour to 9 then 10 leaves 10.
			if(records != null){
				records.put(columName, columValue);
			}else{
				HashMap<String, Double> newRecords =  new HashMap<String, Double>();
				newRecords.put(columName, columValue);
				forms.put(form, newRecords);
			}
		}else{
			HashMap<String, Double> newRecords =  new HashMap<String, Double>();
			newRecords.put(columName, columValue);
			forms.put(form, newRecords);
		}
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
		if(getClass() != obj.getClass()){
			return false;
		}
		final PatientRecord other = (PatientRecord) obj;
		if ((this.medicalNo == null) ? (other.medicalNo != null) : !this.medicalNo.equals(other.medicalNo)) {
			return false;
		}
		if ((this.firstName == null) ? (other.firstName != null) : !this.firstName.equals(other.firstName)) {
			return false;
		}
		if ((this.middleName == null) ? (other.middleName != null) : !this.middleName.equals(other.middleName)) {
			return false;
		}
		if ((this.lastName == null) ? (other.lastName != null) : !this.lastName.equals(other.lastName)) {
			return false;
		}
		if ((this.birth == null) ? (other.birth != null) : !this.birth.equals(other.birth)) {
			return false;
		}
		return true;
	}
	
	@Override
	public String toString() {
		return "PatientRecord{" + " medicalNo=" + medicalNo + " firstName=" + firstName + " middleName=" + middleName + " lastName=" + lastName + " birth=" + birth + " forms=" + forms + '}';
	}
	
	@Override
	public int hashCode() {
		// Returning the same value for every record keeps hashCode consistent with equals. Hashed
		// collections still work but put all records in one bucket.
		return 3;
	}

}
