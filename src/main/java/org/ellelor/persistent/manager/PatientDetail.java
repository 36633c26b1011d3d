/*
 * Holds one submitted patient record as a flat set of public String fields: identity, address and
 * contact values, history flags, four numbered slots each for MI, PCI and CABG history, timings,
 * PC-infixed complaints, ECG findings, ambulance drugs and scores. Values go in through the
 * setters or by assigning the public fields directly. They come out through the getters, direct
 * reads, toString or Java serialization. Apart from toString, each method touches exactly one
 * field, so members share no state and need no call order. Every field starts as null and stays
 * null until something assigns it.
 */
package org.ellelor.persistent.manager;

import java.io.Serializable;

/**
 * Serializable is implemented with no declared serialVersionUID, so the JVM computes the stream
 * version from the class's shape. Adding, removing or renaming a field or a non-private method
 * changes that version, and bytes written under the old shape then fail to read back with
 * InvalidClassException. Every field is a non-transient String, so default serialization writes
 * all of them, identifying values included. equals and hashCode come from Object, so two instances
 * holding identical values are unequal and act as distinct map keys.
 */
public class PatientDetail implements Serializable{
	
	/**
	 * Record key kept outside the CM_Submitted naming scheme. toString prints it first, and its
	 * setter and getter close the setter and getter runs at the end of the class. Nothing requires
	 * it to be set before any other field.
	 */
	public String medicalNo;

	/**
	 * Age is held as text, not a number, so anything is accepted, for example "45" or "45y". A
	 * caller that needs arithmetic must parse it, for instance with Integer.parseInt, and handle
	 * NumberFormatException itself. Nothing compares it with CM_Submitted_PatientBirthDate.
	 */
	public String CM_Submitted_Clinical_Age;
	/**
	 * Each history flag from here down to OtherRiskFactors is free text with no fixed vocabulary,
	 * so "Y", "yes" and "true" are all stored exactly as given, and callers compare them however
	 * they choose.
	 */
	public String CM_Submitted_Clinical_RenalDysfunction;
	public String CM_Submitted_Clinical_BleedingDisorders;
	public String CM_Submitted_Clinical_FutureSurgery;
	public String CM_Submitted_Clinical_Hypercholesterolaemia;
	public String CM_Submitted_Clinical_FamilyHistoryCAD;
	public String CM_Submitted_Clinical_Diabetes;
	/**
	 * DiabetesType is independent of CM_Submitted_Clinical_Diabetes. A type can be set while the
	 * Diabetes flag is null or negative, and changing the flag does not clear the type.
	 */
	public String CM_Submitted_Clinical_DiabetesType;
	public String CM_Submitted_Clinical_Hypertension;
	/**
	 * SmokerDuration carries no unit and is not tied to the Smoker flag. The ExSmoker pair below
	 * works the same way, so one record can hold both a current and an ex-smoker duration.
	 */
	public String CM_Submitted_Clinical_Smoker;
	public String CM_Submitted_Clinical_SmokerDuration;
	public String CM_Submitted_Clinical_ExSmoker;
	public String CM_Submitted_Clinical_ExSmokerDuration;
	public String CM_Submitted_Clinical_DrugAllergies;
	/**
	 * The Warfarin flag and WarfarinDose are written separately, so a dose with no flag, or a flag
	 * with no dose, is stored as is.
	 */
	public String CM_Submitted_Clinical_Warfarin;
	public String CM_Submitted_Clinical_WarfarinDose;
	public String CM_Submitted_Clinical_OtherDrugs;
	public String CM_Submitted_Clinical_OtherRiskFactors;
	/**
	 * PreviousMI is a single flag beside four numbered MI slots, and nothing links them. The slots
	 * may be filled while this flag is null, and the number of filled slots is never reflected in
	 * it.
	 */
	public String CM_Submitted_Clinical_PreviousMI;
	
	/**
	 * First of four MI slots. Each slot splits its date into separate day, month and year strings
	 * and adds location, extra data and an availability value. No calendar check runs, so day "31"
	 * with month "2" is stored unchanged, and no date object is built here.
	 */
	public String CM_Submitted_Clinical_MIDateDay1;
	public String CM_Submitted_Clinical_MIDateMonth1;
	public String CM_Submitted_Clinical_MIDateYear1;
	public String CM_Submitted_Clinical_MILocation1;
	public String CM_Submitted_Clinical_MIExtraData1;
	public String CM_Submitted_Clinical_MIDataAvailability1;
	
	/**
	 * Second MI slot, with the same six-field layout and suffix 2. Slots are numbered fields
	 * rather than an array, so a fifth slot would take six new fields, twelve new accessors and
	 * six new toString entries.
	 */
	public String CM_Submitted_Clinical_MIDateDay2;
	public String CM_Submitted_Clinical_MIDateMonth2;
	public String CM_Submitted_Clinical_MIDateYear2;
	public String CM_Submitted_Clinical_MILocation2;
	public String CM_Submitted_Clinical_MIExtraData2;
	public String CM_Submitted_Clinical_MIDataAvailability2;
	
	/**
	 * Third MI slot. Nothing orders slots by time or requires lower slots to be filled first, so
	 * slots 1 and 3 can hold values while slot 2 stays null.
	 */
	public String CM_Submitted_Clinical_MIDateDay3;
	public String CM_Submitted_Clinical_MIDateMonth3;
	public String CM_Submitted_Clinical_MIDateYear3;
	public String CM_Submitted_Clinical_MILocation3;
	public String CM_Submitted_Clinical_MIExtraData3;
	public String CM_Submitted_Clinical_MIDataAvailability3;
	
	/**
	 * Fourth MI slot, the highest MI index that any accessor or toString entry refers to.
	 */
	public String CM_Submitted_Clinical_MIDateDay4;
	public String CM_Submitted_Clinical_MIDateMonth4;
	public String CM_Submitted_Clinical_MIDateYear4;
	public String CM_Submitted_Clinical_MILocation4;
	public String CM_Submitted_Clinical_MIExtraData4;
	public String CM_Submitted_Clinical_MIDataAvailability4;
	
	/**
	 * PreviousPCI mirrors PreviousMI: it is a flag stored apart from the four PCI slots that
	 * follow, with no consistency check between them.
	 */
	public String CM_Submitted_Clinical_PreviousPCI;
	
	/**
	 * PCI slots repeat the MI slot layout field for field with the PCI infix. Code reading one
	 * group can be adapted to another by swapping the infix, and each slot again splits its date
	 * into three strings.
	 */
	public String CM_Submitted_Clinical_PCIDateDay1;
	public String CM_Submitted_Clinical_PCIDateMonth1;
	public String CM_Submitted_Clinical_PCIDateYear1;
	public String CM_Submitted_Clinical_PCILocation1;
	public String CM_Submitted_Clinical_PCIExtraData1;
	public String CM_Submitted_Clinical_PCIDataAvailability1;
	
	/**
	 * Second PCI slot. Because day, month and year are separate, a partial date, such as year only
	 * with day and month null, can be stored.
	 */
	public String CM_Submitted_Clinical_PCIDateDay2;
	public String CM_Submitted_Clinical_PCIDateMonth2;
	public String CM_Submitted_Clinical_PCIDateYear2;
	public String CM_Submitted_Clinical_PCILocation2;
	public String CM_Submitted_Clinical_PCIExtraData2;
	public String CM_Submitted_Clinical_PCIDataAvailability2;
	
	/**
	 * Third PCI slot. Location and extra data are free text with no length limit in this class.
	 */
	public String CM_Submitted_Clinical_PCIDateDay3;
	public String CM_Submitted_Clinical_PCIDateMonth3;
	public String CM_Submitted_Clinical_PCIDateYear3;
	public String CM_Submitted_Clinical_PCILocation3;
	public String CM_Submitted_Clinical_PCIExtraData3;
	public String CM_Submitted_Clinical_PCIDataAvailability3;
	
	/**
	 * Fourth PCI slot. In toString its entries come just before
	 * CM_Submitted_Clinical_PreviousCABG.
	 */
	public String CM_Submitted_Clinical_PCIDateDay4;
	public String CM_Submitted_Clinical_PCIDateMonth4;
	public String CM_Submitted_Clinical_PCIDateYear4;
	public String CM_Submitted_Clinical_PCILocation4;
	public String CM_Submitted_Clinical_PCIExtraData4;
	public String CM_Submitted_Clinical_PCIDataAvailability4;
	
	/**
	 * PreviousCABG flag. Like the MI and PCI flags, it is neither derived from nor checked against
	 * its four slots.
	 */
	public String CM_Submitted_Clinical_PreviousCABG;
	
	/**
	 * CABG slots follow the same six-field layout again. Across the three groups that makes twelve
	 * slots and seventy-two slot fields, each with its own setter, getter and toString entry.
	 */
	public String CM_Submitted_Clinical_CABGDateDay1;
	public String CM_Submitted_Clinical_CABGDateMonth1;
	public String CM_Submitted_Clinical_CABGDateYear1;
	public String CM_Submitted_Clinical_CABGLocation1;
	public String CM_Submitted_Clinical_CABGExtraData1;
	public String CM_Submitted_Clinical_CABGDataAvailability1;
	
	/**
	 * Second CABG slot. DataAvailability is a String like the rest, so whatever codes callers
	 * store there are not interpreted in this class.
	 */
	public String CM_Submitted_Clinical_CABGDateDay2;
	public String CM_Submitted_Clinical_CABGDateMonth2;
	public String CM_Submitted_Clinical_CABGDateYear2;
	public String CM_Submitted_Clinical_CABGLocation2;
	public String CM_Submitted_Clinical_CABGExtraData2;
	public String CM_Submitted_Clinical_CABGDataAvailability2;
	
	public String CM_Submitted_Clinical_CABGDateDay3;
	public String CM_Submitted_Clinical_CABGDateMonth3;
	public String CM_Submitted_Clinical_CABGDateYear3;
	public String CM_Submitted_Clinical_CABGLocation3;
	public String CM_Submitted_Clinical_CABGExtraData3;
	public String CM_Submitted_Clinical_CABGDataAvailability3;
	
	/**
	 * Fourth CABG slot, which closes the repeated history groups; the fields after it hold single
	 * values rather than numbered series.
	 */
	public String CM_Submitted_Clinical_CABGDateDay4;
	public String CM_Submitted_Clinical_CABGDateMonth4;
	public String CM_Submitted_Clinical_CABGDateYear4;
	public String CM_Submitted_Clinical_CABGLocation4;
	public String CM_Submitted_Clinical_CABGExtraData4;
	public String CM_Submitted_Clinical_CABGDataAvailability4;
	
	/**
	 * Onset time is split into hour and minute strings with no range check, so "25" and "75" are
	 * stored as given. Any interval is left to the caller. For example, 14:05 to 14:50 parses to
	 * 845 and 890 minutes, a difference of 45. A pair crossing midnight, 23:50 to 00:10, gives a
	 * raw difference of 10 - 1430 = -1420 unless the caller adjusts it.
	 */
	public String CM_Submitted_Clinical_OnsetOfPainHour;
	public String CM_Submitted_Clinical_OnsetOfPainMin;
	/**
	 * Duration sits between the onset and call-for-help times but carries no unit and is not
	 * computed from either; it holds whatever text was submitted.
	 */
	public String CM_Submitted_Clinical_Duration;
	
	/**
	 * Call-for-help time uses the same separate hour and minute strings as onset.
	 */
	public String CM_Submitted_Clinical_CallForHelpHour;
	public String CM_Submitted_Clinical_CallForHelpMin;
	
	/**
	 * Ambulance-at-scene time is again two separate strings. No ordering is enforced, so a scene
	 * time earlier than the call time is stored without complaint.
	 */
	public String CM_Submitted_Clinical_AmbulanceAtSceneHour;
	public String CM_Submitted_Clinical_AmbulanceAtSceneMin;
	
	/**
	 * ClinicalImpression is a single free-text field; the structured findings below sit beside it
	 * and are not derived from it.
	 */
	public String CM_Submitted_Clinical_ClinicalImpression;
	/**
	 * The PC-infixed fields are independent strings, so several can be set at once, and
	 * PCAsymptomatic can hold a value alongside a chest-pain entry. The class enforces no mutual
	 * exclusion among them.
	 */
	public String CM_Submitted_Clinical_PCSeverePersistentChestPain;
	public String CM_Submitted_Clinical_PCShortnessOfBreath;
	public String CM_Submitted_Clinical_PCOtherChestPain;
	public String CM_Submitted_Clinical_PCOtherPain;
	public String CM_Submitted_Clinical_PCPalpitations;
	public String CM_Submitted_Clinical_PCSweaty;
	public String CM_Submitted_Clinical_PCAsymptomatic;
	
	/**
	 * ECG finding flags are likewise independent: NormalECG and STEMI, for instance, can both hold
	 * positive values. InconclusiveECG is declared further down, and toString prints it in that
	 * declared position, apart from this group.
	 */
	public String CM_Submitted_Clinical_NormalECG;
	public String CM_Submitted_Clinical_STEMI;
	public String CM_Submitted_Clinical_InferiorMI;
	public String CM_Submitted_Clinical_AnteriorMI;
	public String CM_Submitted_Clinical_LateralMI;
	public String CM_Submitted_Clinical_LBBBlock;
	public String CM_Submitted_Clinical_STDepression;
	public String CM_Submitted_Clinical_TWavesChangesOnly;
	public String CM_Submitted_Clinical_OtherAbnormality;
	
	/**
	 * Identifying fields start here under the CM_Submitted_Patient prefix. Their accessors sit
	 * near the top of the method list, not in the long alphabetical runs further down.
	 */
	public String CM_Submitted_PatientNameFirst;
	public String CM_Submitted_PatientNameLast;
	/**
	 * Birth date is one String, while the MI, PCI and CABG dates are split into three parts, so
	 * the two styles need different parsing. No format is enforced here.
	 */
	public String CM_Submitted_PatientBirthDate;
	/**
	 * Read by two getters, getCM_Submitted_PatientSex and getCM_Submitted_PatienSex, which return
	 * the same reference.
	 */
	public String CM_Submitted_PatientSex;
	/**
	 * AddressFirst has a setter and a getter, while AddressSecond, declared lower down, has
	 * neither.
	 */
	public String CM_Submitted_PatientAddressFirst;
	public String CM_Submitted_PatientContact_Home;
	public String CM_Submitted_PatientAddressPostCode;
	public String CM_Submitted_PatientAddressCity;
	public String CM_Submitted_PatientAddressCountry;
	/**
	 * No getter or setter in this class touches the CAD or NHS numbers, so they are reached only
	 * by direct field access, yet both still appear in toString and the serialized form. JavaBeans
	 * introspection builds properties from get and set methods, so it does not report them.
	 */
	public String CM_Submitted_PatientNumber_CAD;
	/**
	 * Stored as a String, so leading zeros or spacing in the submitted number survive exactly as
	 * entered.
	 */
	public String CM_Submitted_PatientNumber_NHS;
	/**
	 * Weight and Height are reachable only as public fields and carry no unit. A caller combining
	 * them must parse both strings and supply its own units.
	 */
	public String CM_Submitted_Clinical_Weight;
	public String CM_Submitted_Clinical_Height;
	/**
	 * AddressSecond is the only address field with no accessor. toString prints it after Height,
	 * away from the other address entries.
	 */
	public String CM_Submitted_PatientAddressSecond;
	/**
	 * CM_Submmited_Clinical_AmbulanceClopidogrel is a separate field from
	 * CM_Submitted_Clinical_AmbulanceClopidogrel, declared below. The setter and getter of the
	 * latter name touch only that one, so a value written here through the public field is seen
	 * only by direct reads, toString and serialization.
	 */
	public String CM_Submmited_Clinical_AmbulanceClopidogrel;
	/**
	 * InconclusiveECG is stored apart from the ECG block above but is an ordinary flag with its
	 * own setter and getter.
	 */
	public String CM_Submitted_Clinical_InconclusiveECG;
	/**
	 * Free text that toString inserts verbatim, with no quoting or escaping, so any characters it
	 * holds appear in the printed form as they are.
	 */
	public String CM_Submitted_Clinical_MiscellaneousComments;
	/**
	 * Each ambulance drug pairs a flag with a separate Dose string, and the two are never checked
	 * against each other.
	 */
	public String CM_Submitted_Clinical_AmbulanceAspirin;
	public String CM_Submitted_Clinical_AmbulanceAspirinDose;
	public String CM_Submitted_Clinical_AmbulanceClopidogrel;
	public String CM_Submitted_Clinical_AmbulanceClopidogrelDose;
	public String CM_Submitted_Clinical_AmbulanceMorphine;
	public String CM_Submitted_Clinical_AmbulanceMorphineDose;
	/**
	 * AmbulanceOtherDrugs is distinct from CM_Submitted_Clinical_OtherDrugs above; the two are
	 * separate fields with separate accessors.
	 */
	public String CM_Submitted_Clinical_AmbulanceOtherDrugs;
		
	/**
	 * Scores are kept as Strings, so any numeric use means parsing each one. For example, "1",
	 * "2", "0", "0" and "3" parse and sum to 6, while a null or non-numeric value makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public String CM_Submitted_Clinical_PulseScore;
	/**
	 * Two BP score fields are stored side by side, and nothing combines them into one value.
	 */
	public String CM_Submitted_Clinical_BPScore1;
	public String CM_Submitted_Clinical_BPScore2;
	public String CM_Submitted_Clinical_O2SatsScore;
	public String CM_Submitted_Clinical_GCSScore;
	
	/**
	 * Age setter, kept apart from the alphabetical setter run below. The parameter name begins
	 * with a lowercase c, so it differs from the field and the bare assignment writes the field.
	 * Giving the parameter the field's exact name would turn this into a self-assignment that
	 * leaves the field unchanged.
	 */
	public void setCM_Submitted_Clinical_Age(String cM_Submitted_Clinical_Age) {
		CM_Submitted_Clinical_Age = cM_Submitted_Clinical_Age;
	}
	/**
	 * Returns the same field as getCM_Submitted_PatientSex. JavaBeans introspection treats it as a
	 * separate read-only property named CM_Submitted_PatienSex, so tools that list bean properties
	 * report the sex value under both names.
	 */
	public String getCM_Submitted_PatienSex(){
		return CM_Submitted_PatientSex;
	}
	/**
	 * Address setters store exactly what they receive, null included. None trims, normalises or
	 * validates, so a postcode keeps whatever case and spacing the caller used.
	 */
	public void setCM_Submitted_PatientAddressCity(
			String cM_Submitted_PatientAddressCity) {
		CM_Submitted_PatientAddressCity = cM_Submitted_PatientAddressCity;
	}
	public void setCM_Submitted_PatientAddressCountry(
			String cM_Submitted_PatientAddressCountry) {
		CM_Submitted_PatientAddressCountry = cM_Submitted_PatientAddressCountry;
	}
	public void setCM_Submitted_PatientAddressFirst(
			String cM_Submitted_PatientAddressFirst) {
		CM_Submitted_PatientAddressFirst = cM_Submitted_PatientAddressFirst;
	}
	public void setCM_Submitted_PatientAddressPostCode(
			String cM_Submitted_PatientAddressPostCode) {
		CM_Submitted_PatientAddressPostCode = cM_Submitted_PatientAddressPostCode;
	}
	/**
	 * Birth date is stored as given. Setting it does not update CM_Submitted_Clinical_Age, and
	 * setting Age does not touch this field.
	 */
	public void setCM_Submitted_PatientBirthDate(
			String cM_Submitted_PatientBirthDate) {
		CM_Submitted_PatientBirthDate = cM_Submitted_PatientBirthDate;
	}
	public void setCM_Submitted_PatientContact_Home(
			String cM_Submitted_PatientContact_Home) {
		CM_Submitted_PatientContact_Home = cM_Submitted_PatientContact_Home;
	}
	/**
	 * First and last names are set by separate calls in no required order, and a record with only
	 * one of them set is allowed.
	 */
	public void setCM_Submitted_PatientNameFirst(
			String cM_Submitted_PatientNameFirst) {
		CM_Submitted_PatientNameFirst = cM_Submitted_PatientNameFirst;
	}
	public void setCM_Submitted_PatientNameLast(
			String cM_Submitted_PatientNameLast) {
		CM_Submitted_PatientNameLast = cM_Submitted_PatientNameLast;
	}
	/**
	 * The parameter carries an extra underscore, Patient_Sex, but the assignment still targets
	 * CM_Submitted_PatientSex, the field both sex getters read.
	 */
	public void setCM_Submitted_PatientSex(
			String cM_Submitted_Patient_Sex) {
		CM_Submitted_PatientSex = cM_Submitted_Patient_Sex;
	}
	
	/**
	 * This getter's name matches setCM_Submitted_PatientSex, and that match is what bean
	 * introspection uses to form a read-write property.
	 */
	public String getCM_Submitted_PatientSex() {
		return CM_Submitted_PatientSex;
	}
	/**
	 * Address and contact getters return the stored reference directly, so null means the field
	 * was never assigned a non-null value.
	 */
	public String getCM_Submitted_PatientAddressCity() {
		return CM_Submitted_PatientAddressCity;
	}
	public String getCM_Submitted_PatientAddressCountry() {
		return CM_Submitted_PatientAddressCountry;
	}
	public String getCM_Submitted_PatientAddressFirst() {
		return CM_Submitted_PatientAddressFirst;
	}
	public String getCM_Submitted_PatientAddressPostCode() {
		return CM_Submitted_PatientAddressPostCode;
	}
	/**
	 * Returns the birth date text untouched; a caller needing a date object parses it against
	 * whatever format the submitter used.
	 */
	public String getCM_Submitted_PatientBirthDate() {
		return CM_Submitted_PatientBirthDate;
	}
	public String getCM_Submitted_PatientContact_Home() {
		return CM_Submitted_PatientContact_Home;
	}
	public String getCM_Submitted_PatientNameFirst() {
		return CM_Submitted_PatientNameFirst;
	}
	/**
	 * Builds a one-line dump of every declared field in declaration order, medicalNo first, by
	 * plain string concatenation. Each entry is name=value, with nothing between one value and the
	 * next name. A null field prints as the word null, because string concatenation converts null
	 * that way. The output carries names, birth date, address and the NHS number verbatim, so
	 * wherever the string is written, those values go with it.
	 */
	@Override
	public String toString() {
		// Worked example: with medicalNo "A1", Age "60" and everything else null, the result
		// starts
		// PatientDetail{medicalNo=A1CM_Submitted_Clinical_Age=60CM_Submitted_Clinical_RenalDysfunction=null
		// and ends GCSScore=null}. A field added to the class is absent from this output until a
		// matching entry is added here. The closing brace is a char literal, which concatenation
		// appends as a single character.
		return "PatientDetail{" + 
				"medicalNo="+ medicalNo+
				"CM_Submitted_Clinical_Age="+ CM_Submitted_Clinical_Age+
				"CM_Submitted_Clinical_RenalDysfunction="+ CM_Submitted_Clinical_RenalDysfunction+
				"CM_Submitted_Clinical_BleedingDisorders="+ CM_Submitted_Clinical_BleedingDisorders+
				"CM_Submitted_Clinical_FutureSurgery="+ CM_Submitted_Clinical_FutureSurgery+
				"CM_Submitted_Clinical_Hypercholesterolaemia="+ CM_Submitted_Clinical_Hypercholesterolaemia+
				"CM_Submitted_Clinical_FamilyHistoryCAD="+ CM_Submitted_Clinical_FamilyHistoryCAD+
				"CM_Submitted_Clinical_Diabetes="+ CM_Submitted_Clinical_Diabetes+
				"CM_Submitted_Clinical_DiabetesType="+ CM_Submitted_Clinical_DiabetesType+
				"CM_Submitted_Clinical_Hypertension="+ CM_Submitted_Clinical_Hypertension+
				"CM_Submitted_Clinical_Smoker="+ CM_Submitted_Clinical_Smoker+
				"CM_Submitted_Clinical_SmokerDuration="+ CM_Submitted_Clinical_SmokerDuration+
				"CM_Submitted_Clinical_ExSmoker="+ CM_Submitted_Clinical_ExSmoker+
				"CM_Submitted_Clinical_ExSmokerDuration="+ CM_Submitted_Clinical_ExSmokerDuration+
				"CM_Submitted_Clinical_DrugAllergies="+ CM_Submitted_Clinical_DrugAllergies+
				"CM_Submitted_Clinical_Warfarin="+ CM_Submitted_Clinical_Warfarin+
				"CM_Submitted_Clinical_WarfarinDose="+ CM_Submitted_Clinical_WarfarinDose+
				"CM_Submitted_Clinical_OtherDrugs="+ CM_Submitted_Clinical_OtherDrugs+
				"CM_Submitted_Clinical_OtherRiskFactors="+ CM_Submitted_Clinical_OtherRiskFactors+
				"CM_Submitted_Clinical_PreviousMI="+ CM_Submitted_Clinical_PreviousMI+
				"CM_Submitted_Clinical_MIDateDay1="+ CM_Submitted_Clinical_MIDateDay1+
				"CM_Submitted_Clinical_MIDateMonth1="+ CM_Submitted_Clinical_MIDateMonth1+
				"CM_Submitted_Clinical_MIDateYear1="+ CM_Submitted_Clinical_MIDateYear1+
				"CM_Submitted_Clinical_MILocation1="+ CM_Submitted_Clinical_MILocation1+
				"CM_Submitted_Clinical_MIExtraData1="+ CM_Submitted_Clinical_MIExtraData1+
				"CM_Submitted_Clinical_MIDataAvailability1="+ CM_Submitted_Clinical_MIDataAvailability1+
				"CM_Submitted_Clinical_MIDateDay2="+ CM_Submitted_Clinical_MIDateDay2+
				"CM_Submitted_Clinical_MIDateMonth2="+ CM_Submitted_Clinical_MIDateMonth2+
				"CM_Submitted_Clinical_MIDateYear2="+ CM_Submitted_Clinical_MIDateYear2+
				"CM_Submitted_Clinical_MILocation2="+ CM_Submitted_Clinical_MILocation2+
				"CM_Submitted_Clinical_MIExtraData2="+ CM_Submitted_Clinical_MIExtraData2+
				"CM_Submitted_Clinical_MIDataAvailability2="+ CM_Submitted_Clinical_MIDataAvailability2+
				"CM_Submitted_Clinical_MIDateDay3="+ CM_Submitted_Clinical_MIDateDay3+
				"CM_Submitted_Clinical_MIDateMonth3="+ CM_Submitted_Clinical_MIDateMonth3+
				"CM_Submitted_Clinical_MIDateYear3="+ CM_Submitted_Clinical_MIDateYear3+
				"CM_Submitted_Clinical_MILocation3="+ CM_Submitted_Clinical_MILocation3+
				"CM_Submitted_Clinical_MIExtraData3="+ CM_Submitted_Clinical_MIExtraData3+
				"CM_Submitted_Clinical_MIDataAvailability3="+ CM_Submitted_Clinical_MIDataAvailability3+
				"CM_Submitted_Clinical_MIDateDay4="+ CM_Submitted_Clinical_MIDateDay4+
				"CM_Submitted_Clinical_MIDateMonth4="+ CM_Submitted_Clinical_MIDateMonth4+
				"CM_Submitted_Clinical_MIDateYear4="+ CM_Submitted_Clinical_MIDateYear4+
				"CM_Submitted_Clinical_MILocation4="+ CM_Submitted_Clinical_MILocation4+
				"CM_Submitted_Clinical_MIExtraData4="+ CM_Submitted_Clinical_MIExtraData4+
				"CM_Submitted_Clinical_MIDataAvailability4="+ CM_Submitted_Clinical_MIDataAvailability4+
				"CM_Submitted_Clinical_PreviousPCI="+ CM_Submitted_Clinical_PreviousPCI+
				"CM_Submitted_Clinical_PCIDateDay1="+ CM_Submitted_Clinical_PCIDateDay1+
				"CM_Submitted_Clinical_PCIDateMonth1="+ CM_Submitted_Clinical_PCIDateMonth1+
				"CM_Submitted_Clinical_PCIDateYear1="+ CM_Submitted_Clinical_PCIDateYear1+
				"CM_Submitted_Clinical_PCILocation1="+ CM_Submitted_Clinical_PCILocation1+
				"CM_Submitted_Clinical_PCIExtraData1="+ CM_Submitted_Clinical_PCIExtraData1+
				"CM_Submitted_Clinical_PCIDataAvailability1="+ CM_Submitted_Clinical_PCIDataAvailability1+
				"CM_Submitted_Clinical_PCIDateDay2="+ CM_Submitted_Clinical_PCIDateDay2+
				"CM_Submitted_Clinical_PCIDateMonth2="+ CM_Submitted_Clinical_PCIDateMonth2+
				"CM_Submitted_Clinical_PCIDateYear2="+ CM_Submitted_Clinical_PCIDateYear2+
				"CM_Submitted_Clinical_PCILocation2="+ CM_Submitted_Clinical_PCILocation2+
				"CM_Submitted_Clinical_PCIExtraData2="+ CM_Submitted_Clinical_PCIExtraData2+
				"CM_Submitted_Clinical_PCIDataAvailability2="+ CM_Submitted_Clinical_PCIDataAvailability2+
				"CM_Submitted_Clinical_PCIDateDay3="+ CM_Submitted_Clinical_PCIDateDay3+
				"CM_Submitted_Clinical_PCIDateMonth3="+ CM_Submitted_Clinical_PCIDateMonth3+
				"CM_Submitted_Clinical_PCIDateYear3="+ CM_Submitted_Clinical_PCIDateYear3+
				"CM_Submitted_Clinical_PCILocation3="+ CM_Submitted_Clinical_PCILocation3+
				"CM_Submitted_Clinical_PCIExtraData3="+ CM_Submitted_Clinical_PCIExtraData3+
				"CM_Submitted_Clinical_PCIDataAvailability3="+ CM_Submitted_Clinical_PCIDataAvailability3+
				"CM_Submitted_Clinical_PCIDateDay4="+ CM_Submitted_Clinical_PCIDateDay4+
				"CM_Submitted_Clinical_PCIDateMonth4="+ CM_Submitted_Clinical_PCIDateMonth4+
				"CM_Submitted_Clinical_PCIDateYear4="+ CM_Submitted_Clinical_PCIDateYear4+
				"CM_Submitted_Clinical_PCILocation4="+ CM_Submitted_Clinical_PCILocation4+
				"CM_Submitted_Clinical_PCIExtraData4="+ CM_Submitted_Clinical_PCIExtraData4+
				"CM_Submitted_Clinical_PCIDataAvailability4="+ CM_Submitted_Clinical_PCIDataAvailability4+
				"CM_Submitted_Clinical_PreviousCABG="+ CM_Submitted_Clinical_PreviousCABG+
				"CM_Submitted_Clinical_CABGDateDay1="+ CM_Submitted_Clinical_CABGDateDay1+
				"CM_Submitted_Clinical_CABGDateMonth1="+ CM_Submitted_Clinical_CABGDateMonth1+
				"CM_Submitted_Clinical_CABGDateYear1="+ CM_Submitted_Clinical_CABGDateYear1+
				"CM_Submitted_Clinical_CABGLocation1="+ CM_Submitted_Clinical_CABGLocation1+
				"CM_Submitted_Clinical_CABGExtraData1="+ CM_Submitted_Clinical_CABGExtraData1+
				"CM_Submitted_Clinical_CABGDataAvailability1="+ CM_Submitted_Clinical_CABGDataAvailability1+
				"CM_Submitted_Clinical_CABGDateDay2="+ CM_Submitted_Clinical_CABGDateDay2+
				"CM_Submitted_Clinical_CABGDateMonth2="+ CM_Submitted_Clinical_CABGDateMonth2+
				"CM_Submitted_Clinical_CABGDateYear2="+ CM_Submitted_Clinical_CABGDateYear2+
				"CM_Submitted_Clinical_CABGLocation2="+ CM_Submitted_Clinical_CABGLocation2+
				"CM_Submitted_Clinical_CABGExtraData2="+ CM_Submitted_Clinical_CABGExtraData2+
				"CM_Submitted_Clinical_CABGDataAvailability2="+ CM_Submitted_Clinical_CABGDataAvailability2+
				"CM_Submitted_Clinical_CABGDateDay3="+ CM_Submitted_Clinical_CABGDateDay3+
				"CM_Submitted_Clinical_CABGDateMonth3="+ CM_Submitted_Clinical_CABGDateMonth3+
				"CM_Submitted_Clinical_CABGDateYear3="+ CM_Submitted_Clinical_CABGDateYear3+
				"CM_Submitted_Clinical_CABGLocation3="+ CM_Submitted_Clinical_CABGLocation3+
				"CM_Submitted_Clinical_CABGExtraData3="+ CM_Submitted_Clinical_CABGExtraData3+
				"CM_Submitted_Clinical_CABGDataAvailability3="+ CM_Submitted_Clinical_CABGDataAvailability3+
				"CM_Submitted_Clinical_CABGDateDay4="+ CM_Submitted_Clinical_CABGDateDay4+
				"CM_Submitted_Clinical_CABGDateMonth4="+ CM_Submitted_Clinical_CABGDateMonth4+
				"CM_Submitted_Clinical_CABGDateYear4="+ CM_Submitted_Clinical_CABGDateYear4+
				"CM_Submitted_Clinical_CABGLocation4="+ CM_Submitted_Clinical_CABGLocation4+
				"CM_Submitted_Clinical_CABGExtraData4="+ CM_Submitted_Clinical_CABGExtraData4+
				"CM_Submitted_Clinical_CABGDataAvailability4="+ CM_Submitted_Clinical_CABGDataAvailability4+
				"CM_Submitted_Clinical_OnsetOfPainHour="+ CM_Submitted_Clinical_OnsetOfPainHour+
				"CM_Submitted_Clinical_OnsetOfPainMin="+ CM_Submitted_Clinical_OnsetOfPainMin+
				"CM_Submitted_Clinical_Duration="+ CM_Submitted_Clinical_Duration+
				"CM_Submitted_Clinical_CallForHelpHour="+ CM_Submitted_Clinical_CallForHelpHour+
				"CM_Submitted_Clinical_CallForHelpMin="+ CM_Submitted_Clinical_CallForHelpMin+
				"CM_Submitted_Clinical_AmbulanceAtSceneHour="+ CM_Submitted_Clinical_AmbulanceAtSceneHour+
				"CM_Submitted_Clinical_AmbulanceAtSceneMin="+ CM_Submitted_Clinical_AmbulanceAtSceneMin+
				"CM_Submitted_Clinical_ClinicalImpression="+ CM_Submitted_Clinical_ClinicalImpression+
				"CM_Submitted_Clinical_PCSeverePersistentChestPain="+ CM_Submitted_Clinical_PCSeverePersistentChestPain+
				"CM_Submitted_Clinical_PCShortnessOfBreath="+ CM_Submitted_Clinical_PCShortnessOfBreath+
				"CM_Submitted_Clinical_PCOtherChestPain="+ CM_Submitted_Clinical_PCOtherChestPain+
				"CM_Submitted_Clinical_PCOtherPain="+ CM_Submitted_Clinical_PCOtherPain+
				"CM_Submitted_Clinical_PCPalpitations="+ CM_Submitted_Clinical_PCPalpitations+
				"CM_Submitted_Clinical_PCSweaty="+ CM_Submitted_Clinical_PCSweaty+
				"CM_Submitted_Clinical_PCAsymptomatic="+ CM_Submitted_Clinical_PCAsymptomatic+
				"CM_Submitted_Clinical_NormalECG="+ CM_Submitted_Clinical_NormalECG+
				"CM_Submitted_Clinical_STEMI="+ CM_Submitted_Clinical_STEMI+
				"CM_Submitted_Clinical_InferiorMI="+ CM_Submitted_Clinical_InferiorMI+
				"CM_Submitted_Clinical_AnteriorMI="+ CM_Submitted_Clinical_AnteriorMI+
				"CM_Submitted_Clinical_LateralMI="+ CM_Submitted_Clinical_LateralMI+
				"CM_Submitted_Clinical_LBBBlock="+ CM_Submitted_Clinical_LBBBlock+
				"CM_Submitted_Clinical_STDepression="+ CM_Submitted_Clinical_STDepression+
				"CM_Submitted_Clinical_TWavesChangesOnly="+ CM_Submitted_Clinical_TWavesChangesOnly+
				"CM_Submitted_Clinical_OtherAbnormality="+ CM_Submitted_Clinical_OtherAbnormality+
				"CM_Submitted_PatientNameFirst="+ CM_Submitted_PatientNameFirst+
				"CM_Submitted_PatientNameLast="+ CM_Submitted_PatientNameLast+
				"CM_Submitted_PatientBirthDate="+ CM_Submitted_PatientBirthDate+
				"CM_Submitted_PatientSex="+ CM_Submitted_PatientSex+
				"CM_Submitted_PatientAddressFirst="+ CM_Submitted_PatientAddressFirst+
				"CM_Submitted_PatientContact_Home="+ CM_Submitted_PatientContact_Home+
				"CM_Submitted_PatientAddressPostCode="+ CM_Submitted_PatientAddressPostCode+
				"CM_Submitted_PatientAddressCity="+ CM_Submitted_PatientAddressCity+
				"CM_Submitted_PatientAddressCountry="+ CM_Submitted_PatientAddressCountry+
				"CM_Submitted_PatientNumber_CAD="+ CM_Submitted_PatientNumber_CAD+
				"CM_Submitted_PatientNumber_NHS="+ CM_Submitted_PatientNumber_NHS+
				"CM_Submitted_Clinical_Weight="+ CM_Submitted_Clinical_Weight+
				"CM_Submitted_Clinical_Height="+ CM_Submitted_Clinical_Height+
				"CM_Submitted_PatientAddressSecond="+ CM_Submitted_PatientAddressSecond+
				"CM_Submmited_Clinical_AmbulanceClopidogrel="+ CM_Submmited_Clinical_AmbulanceClopidogrel+
				"CM_Submitted_Clinical_InconclusiveECG="+ CM_Submitted_Clinical_InconclusiveECG+
				"CM_Submitted_Clinical_MiscellaneousComments="+ CM_Submitted_Clinical_MiscellaneousComments+
				"CM_Submitted_Clinical_AmbulanceAspirin="+ CM_Submitted_Clinical_AmbulanceAspirin+
				"CM_Submitted_Clinical_AmbulanceAspirinDose="+ CM_Submitted_Clinical_AmbulanceAspirinDose+
				"CM_Submitted_Clinical_AmbulanceClopidogrel="+ CM_Submitted_Clinical_AmbulanceClopidogrel+
				"CM_Submitted_Clinical_AmbulanceClopidogrelDose="+ CM_Submitted_Clinical_AmbulanceClopidogrelDose+
				"CM_Submitted_Clinical_AmbulanceMorphine="+ CM_Submitted_Clinical_AmbulanceMorphine+
				"CM_Submitted_Clinical_AmbulanceMorphineDose="+ CM_Submitted_Clinical_AmbulanceMorphineDose+
				"CM_Submitted_Clinical_AmbulanceOtherDrugs="+ CM_Submitted_Clinical_AmbulanceOtherDrugs+
				"CM_Submitted_Clinical_PulseScore="+ CM_Submitted_Clinical_PulseScore+
				"CM_Submitted_Clinical_BPScore1="+ CM_Submitted_Clinical_BPScore1+
				"CM_Submitted_Clinical_BPScore2="+ CM_Submitted_Clinical_BPScore2+
				"CM_Submitted_Clinical_O2SatsScore="+ CM_Submitted_Clinical_O2SatsScore+
				"CM_Submitted_Clinical_GCSScore="+ CM_Submitted_Clinical_GCSScore+
				'}';
	}
	/**
	 * Last-name getter, placed after toString and apart from the other patient getters; it pairs
	 * with setCM_Submitted_PatientNameLast.
	 */
	public String getCM_Submitted_PatientNameLast() {
		return CM_Submitted_PatientNameLast;
	}
	/**
	 * From here on, each setter names its parameter exactly like the field, so the parameter
	 * shadows it, and this. is what makes the assignment reach the field. Without this., the
	 * parameter would be assigned to itself and the field would stay null. The run follows
	 * case-sensitive alphabetical order of field name.
	 */
	public void setCM_Submitted_Clinical_AmbulanceAspirin(
			String CM_Submitted_Clinical_AmbulanceAspirin) {
		this.CM_Submitted_Clinical_AmbulanceAspirin = CM_Submitted_Clinical_AmbulanceAspirin;
	}
	/**
	 * The dose is set independently of the AmbulanceAspirin flag; neither setter reads or clears
	 * the other.
	 */
	public void setCM_Submitted_Clinical_AmbulanceAspirinDose(
			String CM_Submitted_Clinical_AmbulanceAspirinDose) {
		this.CM_Submitted_Clinical_AmbulanceAspirinDose = CM_Submitted_Clinical_AmbulanceAspirinDose;
	}
	/**
	 * The at-scene hour and minute setters are separate calls. Setting only one leaves the other
	 * as it was, which is null on a fresh object.
	 */
	public void setCM_Submitted_Clinical_AmbulanceAtSceneHour(
			String CM_Submitted_Clinical_AmbulanceAtSceneHour) {
		this.CM_Submitted_Clinical_AmbulanceAtSceneHour = CM_Submitted_Clinical_AmbulanceAtSceneHour;
	}
	public void setCM_Submitted_Clinical_AmbulanceAtSceneMin(
			String CM_Submitted_Clinical_AmbulanceAtSceneMin) {
		this.CM_Submitted_Clinical_AmbulanceAtSceneMin = CM_Submitted_Clinical_AmbulanceAtSceneMin;
	}
	/**
	 * Writes CM_Submitted_Clinical_AmbulanceClopidogrel only; the similarly named
	 * CM_Submmited_Clinical_AmbulanceClopidogrel field is left untouched.
	 */
	public void setCM_Submitted_Clinical_AmbulanceClopidogrel(
			String CM_Submitted_Clinical_AmbulanceClopidogrel) {
		this.CM_Submitted_Clinical_AmbulanceClopidogrel = CM_Submitted_Clinical_AmbulanceClopidogrel;
	}
	public void setCM_Submitted_Clinical_AmbulanceClopidogrelDose(
			String CM_Submitted_Clinical_AmbulanceClopidogrelDose) {
		this.CM_Submitted_Clinical_AmbulanceClopidogrelDose = CM_Submitted_Clinical_AmbulanceClopidogrelDose;
	}
	public void setCM_Submitted_Clinical_AmbulanceMorphine(
			String CM_Submitted_Clinical_AmbulanceMorphine) {
		this.CM_Submitted_Clinical_AmbulanceMorphine = CM_Submitted_Clinical_AmbulanceMorphine;
	}
	public void setCM_Submitted_Clinical_AmbulanceMorphineDose(
			String CM_Submitted_Clinical_AmbulanceMorphineDose) {
		this.CM_Submitted_Clinical_AmbulanceMorphineDose = CM_Submitted_Clinical_AmbulanceMorphineDose;
	}
	public void setCM_Submitted_Clinical_AmbulanceOtherDrugs(
			String CM_Submitted_Clinical_AmbulanceOtherDrugs) {
		this.CM_Submitted_Clinical_AmbulanceOtherDrugs = CM_Submitted_Clinical_AmbulanceOtherDrugs;
	}
	public void setCM_Submitted_Clinical_AnteriorMI(
			String CM_Submitted_Clinical_AnteriorMI) {
		this.CM_Submitted_Clinical_AnteriorMI = CM_Submitted_Clinical_AnteriorMI;
	}
	/**
	 * BPScore1 and BPScore2 sort ahead of BleedingDisorders because uppercase P comes before
	 * lowercase l in character order, and the getter run later uses the same ordering.
	 */
	public void setCM_Submitted_Clinical_BPScore1(
			String CM_Submitted_Clinical_BPScore1) {
		this.CM_Submitted_Clinical_BPScore1 = CM_Submitted_Clinical_BPScore1;
	}
	public void setCM_Submitted_Clinical_BPScore2(
			String CM_Submitted_Clinical_BPScore2) {
		this.CM_Submitted_Clinical_BPScore2 = CM_Submitted_Clinical_BPScore2;
	}
	public void setCM_Submitted_Clinical_BleedingDisorders(
			String CM_Submitted_Clinical_BleedingDisorders) {
		this.CM_Submitted_Clinical_BleedingDisorders = CM_Submitted_Clinical_BleedingDisorders;
	}
	/**
	 * CABG setters are grouped by field kind across slot numbers, all four DataAvailability
	 * setters first, then all four DateDay, and so on, rather than slot by slot as the fields are
	 * declared.
	 */
	public void setCM_Submitted_Clinical_CABGDataAvailability1(
			String CM_Submitted_Clinical_CABGDataAvailability1) {
		this.CM_Submitted_Clinical_CABGDataAvailability1 = CM_Submitted_Clinical_CABGDataAvailability1;
	}
	public void setCM_Submitted_Clinical_CABGDataAvailability2(
			String CM_Submitted_Clinical_CABGDataAvailability2) {
		this.CM_Submitted_Clinical_CABGDataAvailability2 = CM_Submitted_Clinical_CABGDataAvailability2;
	}
	public void setCM_Submitted_Clinical_CABGDataAvailability3(
			String CM_Submitted_Clinical_CABGDataAvailability3) {
		this.CM_Submitted_Clinical_CABGDataAvailability3 = CM_Submitted_Clinical_CABGDataAvailability3;
	}
	public void setCM_Submitted_Clinical_CABGDataAvailability4(
			String CM_Submitted_Clinical_CABGDataAvailability4) {
		this.CM_Submitted_Clinical_CABGDataAvailability4 = CM_Submitted_Clinical_CABGDataAvailability4;
	}
	/**
	 * Filling one CABG slot takes six separate calls, for DateDay, DateMonth, DateYear, Location,
	 * ExtraData and DataAvailability, all with the same suffix. Mixing suffixes, such as a day for
	 * slot 1 and a month for slot 2, is not detected.
	 */
	public void setCM_Submitted_Clinical_CABGDateDay1(
			String CM_Submitted_Clinical_CABGDateDay1) {
		this.CM_Submitted_Clinical_CABGDateDay1 = CM_Submitted_Clinical_CABGDateDay1;
	}
	public void setCM_Submitted_Clinical_CABGDateDay2(
			String CM_Submitted_Clinical_CABGDateDay2) {
		this.CM_Submitted_Clinical_CABGDateDay2 = CM_Submitted_Clinical_CABGDateDay2;
	}
	public void setCM_Submitted_Clinical_CABGDateDay3(
			String CM_Submitted_Clinical_CABGDateDay3) {
		this.CM_Submitted_Clinical_CABGDateDay3 = CM_Submitted_Clinical_CABGDateDay3;
	}
	public void setCM_Submitted_Clinical_CABGDateDay4(
			String CM_Submitted_Clinical_CABGDateDay4) {
		this.CM_Submitted_Clinical_CABGDateDay4 = CM_Submitted_Clinical_CABGDateDay4;
	}
	public void setCM_Submitted_Clinical_CABGDateMonth1(
			String CM_Submitted_Clinical_CABGDateMonth1) {
		this.CM_Submitted_Clinical_CABGDateMonth1 = CM_Submitted_Clinical_CABGDateMonth1;
	}
	public void setCM_Submitted_Clinical_CABGDateMonth2(
			String CM_Submitted_Clinical_CABGDateMonth2) {
		this.CM_Submitted_Clinical_CABGDateMonth2 = CM_Submitted_Clinical_CABGDateMonth2;
	}
	public void setCM_Submitted_Clinical_CABGDateMonth3(
			String CM_Submitted_Clinical_CABGDateMonth3) {
		this.CM_Submitted_Clinical_CABGDateMonth3 = CM_Submitted_Clinical_CABGDateMonth3;
	}
	public void setCM_Submitted_Clinical_CABGDateMonth4(
			String CM_Submitted_Clinical_CABGDateMonth4) {
		this.CM_Submitted_Clinical_CABGDateMonth4 = CM_Submitted_Clinical_CABGDateMonth4;
	}
	public void setCM_Submitted_Clinical_CABGDateYear1(
			String CM_Submitted_Clinical_CABGDateYear1) {
		this.CM_Submitted_Clinical_CABGDateYear1 = CM_Submitted_Clinical_CABGDateYear1;
	}
	public void setCM_Submitted_Clinical_CABGDateYear2(
			String CM_Submitted_Clinical_CABGDateYear2) {
		this.CM_Submitted_Clinical_CABGDateYear2 = CM_Submitted_Clinical_CABGDateYear2;
	}
	public void setCM_Submitted_Clinical_CABGDateYear3(
			String CM_Submitted_Clinical_CABGDateYear3) {
		this.CM_Submitted_Clinical_CABGDateYear3 = CM_Submitted_Clinical_CABGDateYear3;
	}
	public void setCM_Submitted_Clinical_CABGDateYear4(
			String CM_Submitted_Clinical_CABGDateYear4) {
		this.CM_Submitted_Clinical_CABGDateYear4 = CM_Submitted_Clinical_CABGDateYear4;
	}
	public void setCM_Submitted_Clinical_CABGExtraData1(
			String CM_Submitted_Clinical_CABGExtraData1) {
		this.CM_Submitted_Clinical_CABGExtraData1 = CM_Submitted_Clinical_CABGExtraData1;
	}
	public void setCM_Submitted_Clinical_CABGExtraData2(
			String CM_Submitted_Clinical_CABGExtraData2) {
		this.CM_Submitted_Clinical_CABGExtraData2 = CM_Submitted_Clinical_CABGExtraData2;
	}
	public void setCM_Submitted_Clinical_CABGExtraData3(
			String CM_Submitted_Clinical_CABGExtraData3) {
		this.CM_Submitted_Clinical_CABGExtraData3 = CM_Submitted_Clinical_CABGExtraData3;
	}
	public void setCM_Submitted_Clinical_CABGExtraData4(
			String CM_Submitted_Clinical_CABGExtraData4) {
		this.CM_Submitted_Clinical_CABGExtraData4 = CM_Submitted_Clinical_CABGExtraData4;
	}
	public void setCM_Submitted_Clinical_CABGLocation1(
			String CM_Submitted_Clinical_CABGLocation1) {
		this.CM_Submitted_Clinical_CABGLocation1 = CM_Submitted_Clinical_CABGLocation1;
	}
	public void setCM_Submitted_Clinical_CABGLocation2(
			String CM_Submitted_Clinical_CABGLocation2) {
		this.CM_Submitted_Clinical_CABGLocation2 = CM_Submitted_Clinical_CABGLocation2;
	}
	public void setCM_Submitted_Clinical_CABGLocation3(
			String CM_Submitted_Clinical_CABGLocation3) {
		this.CM_Submitted_Clinical_CABGLocation3 = CM_Submitted_Clinical_CABGLocation3;
	}
	public void setCM_Submitted_Clinical_CABGLocation4(
			String CM_Submitted_Clinical_CABGLocation4) {
		this.CM_Submitted_Clinical_CABGLocation4 = CM_Submitted_Clinical_CABGLocation4;
	}
	/**
	 * Call-for-help hour and minute are set separately; nothing checks the hour against 0 to 23 or
	 * the minute against 0 to 59.
	 */
	public void setCM_Submitted_Clinical_CallForHelpHour(
			String CM_Submitted_Clinical_CallForHelpHour) {
		this.CM_Submitted_Clinical_CallForHelpHour = CM_Submitted_Clinical_CallForHelpHour;
	}
	public void setCM_Submitted_Clinical_CallForHelpMin(
			String CM_Submitted_Clinical_CallForHelpMin) {
		this.CM_Submitted_Clinical_CallForHelpMin = CM_Submitted_Clinical_CallForHelpMin;
	}
	/**
	 * The clinical impression is stored as free text of any length.
	 */
	public void setCM_Submitted_Clinical_ClinicalImpression(
			String CM_Submitted_Clinical_ClinicalImpression) {
		this.CM_Submitted_Clinical_ClinicalImpression = CM_Submitted_Clinical_ClinicalImpression;
	}
	/**
	 * Setting Diabetes does not reset DiabetesType, so an earlier type value survives a later
	 * change to this flag.
	 */
	public void setCM_Submitted_Clinical_Diabetes(
			String CM_Submitted_Clinical_Diabetes) {
		this.CM_Submitted_Clinical_Diabetes = CM_Submitted_Clinical_Diabetes;
	}
	public void setCM_Submitted_Clinical_DiabetesType(
			String CM_Submitted_Clinical_DiabetesType) {
		this.CM_Submitted_Clinical_DiabetesType = CM_Submitted_Clinical_DiabetesType;
	}
	public void setCM_Submitted_Clinical_DrugAllergies(
			String CM_Submitted_Clinical_DrugAllergies) {
		this.CM_Submitted_Clinical_DrugAllergies = CM_Submitted_Clinical_DrugAllergies;
	}
	/**
	 * Duration is taken verbatim; no unit or format is parsed.
	 */
	public void setCM_Submitted_Clinical_Duration(
			String CM_Submitted_Clinical_Duration) {
		this.CM_Submitted_Clinical_Duration = CM_Submitted_Clinical_Duration;
	}
	/**
	 * Setting ExSmoker does not clear Smoker, so both flags can be positive on the same record.
	 */
	public void setCM_Submitted_Clinical_ExSmoker(
			String CM_Submitted_Clinical_ExSmoker) {
		this.CM_Submitted_Clinical_ExSmoker = CM_Submitted_Clinical_ExSmoker;
	}
	public void setCM_Submitted_Clinical_ExSmokerDuration(
			String CM_Submitted_Clinical_ExSmokerDuration) {
		this.CM_Submitted_Clinical_ExSmokerDuration = CM_Submitted_Clinical_ExSmokerDuration;
	}
	public void setCM_Submitted_Clinical_FamilyHistoryCAD(
			String CM_Submitted_Clinical_FamilyHistoryCAD) {
		this.CM_Submitted_Clinical_FamilyHistoryCAD = CM_Submitted_Clinical_FamilyHistoryCAD;
	}
	public void setCM_Submitted_Clinical_FutureSurgery(
			String CM_Submitted_Clinical_FutureSurgery) {
		this.CM_Submitted_Clinical_FutureSurgery = CM_Submitted_Clinical_FutureSurgery;
	}
	/**
	 * GCSScore is kept as text, so a value outside whatever range the caller expects is still
	 * stored.
	 */
	public void setCM_Submitted_Clinical_GCSScore(
			String CM_Submitted_Clinical_GCSScore) {
		this.CM_Submitted_Clinical_GCSScore = CM_Submitted_Clinical_GCSScore;
	}
	public void setCM_Submitted_Clinical_Hypercholesterolaemia(
			String CM_Submitted_Clinical_Hypercholesterolaemia) {
		this.CM_Submitted_Clinical_Hypercholesterolaemia = CM_Submitted_Clinical_Hypercholesterolaemia;
	}
	public void setCM_Submitted_Clinical_Hypertension(
			String CM_Submitted_Clinical_Hypertension) {
		this.CM_Submitted_Clinical_Hypertension = CM_Submitted_Clinical_Hypertension;
	}
	public void setCM_Submitted_Clinical_InconclusiveECG(
			String CM_Submitted_Clinical_InconclusiveECG) {
		this.CM_Submitted_Clinical_InconclusiveECG = CM_Submitted_Clinical_InconclusiveECG;
	}
	public void setCM_Submitted_Clinical_InferiorMI(
			String CM_Submitted_Clinical_InferiorMI) {
		this.CM_Submitted_Clinical_InferiorMI = CM_Submitted_Clinical_InferiorMI;
	}
	public void setCM_Submitted_Clinical_LBBBlock(
			String CM_Submitted_Clinical_LBBBlock) {
		this.CM_Submitted_Clinical_LBBBlock = CM_Submitted_Clinical_LBBBlock;
	}
	public void setCM_Submitted_Clinical_LateralMI(
			String CM_Submitted_Clinical_LateralMI) {
		this.CM_Submitted_Clinical_LateralMI = CM_Submitted_Clinical_LateralMI;
	}
	/**
	 * MI setters follow the same kind-then-slot grouping as the CABG ones. The slot number exists
	 * only as the trailing digit of each method name, so code cannot loop over slots without
	 * reflection or a switch.
	 */
	public void setCM_Submitted_Clinical_MIDataAvailability1(
			String CM_Submitted_Clinical_MIDataAvailability1) {
		this.CM_Submitted_Clinical_MIDataAvailability1 = CM_Submitted_Clinical_MIDataAvailability1;
	}
	public void setCM_Submitted_Clinical_MIDataAvailability2(
			String CM_Submitted_Clinical_MIDataAvailability2) {
		this.CM_Submitted_Clinical_MIDataAvailability2 = CM_Submitted_Clinical_MIDataAvailability2;
	}
	public void setCM_Submitted_Clinical_MIDataAvailability3(
			String CM_Submitted_Clinical_MIDataAvailability3) {
		this.CM_Submitted_Clinical_MIDataAvailability3 = CM_Submitted_Clinical_MIDataAvailability3;
	}
	public void setCM_Submitted_Clinical_MIDataAvailability4(
			String CM_Submitted_Clinical_MIDataAvailability4) {
		this.CM_Submitted_Clinical_MIDataAvailability4 = CM_Submitted_Clinical_MIDataAvailability4;
	}
	public void setCM_Submitted_Clinical_MIDateDay1(
			String CM_Submitted_Clinical_MIDateDay1) {
		this.CM_Submitted_Clinical_MIDateDay1 = CM_Submitted_Clinical_MIDateDay1;
	}
	public void setCM_Submitted_Clinical_MIDateDay2(
			String CM_Submitted_Clinical_MIDateDay2) {
		this.CM_Submitted_Clinical_MIDateDay2 = CM_Submitted_Clinical_MIDateDay2;
	}
	public void setCM_Submitted_Clinical_MIDateDay3(
			String CM_Submitted_Clinical_MIDateDay3) {
		this.CM_Submitted_Clinical_MIDateDay3 = CM_Submitted_Clinical_MIDateDay3;
	}
	public void setCM_Submitted_Clinical_MIDateDay4(
			String CM_Submitted_Clinical_MIDateDay4) {
		this.CM_Submitted_Clinical_MIDateDay4 = CM_Submitted_Clinical_MIDateDay4;
	}
	public void setCM_Submitted_Clinical_MIDateMonth1(
			String CM_Submitted_Clinical_MIDateMonth1) {
		this.CM_Submitted_Clinical_MIDateMonth1 = CM_Submitted_Clinical_MIDateMonth1;
	}
	public void setCM_Submitted_Clinical_MIDateMonth2(
			String CM_Submitted_Clinical_MIDateMonth2) {
		this.CM_Submitted_Clinical_MIDateMonth2 = CM_Submitted_Clinical_MIDateMonth2;
	}
	public void setCM_Submitted_Clinical_MIDateMonth3(
			String CM_Submitted_Clinical_MIDateMonth3) {
		this.CM_Submitted_Clinical_MIDateMonth3 = CM_Submitted_Clinical_MIDateMonth3;
	}
	public void setCM_Submitted_Clinical_MIDateMonth4(
			String CM_Submitted_Clinical_MIDateMonth4) {
		this.CM_Submitted_Clinical_MIDateMonth4 = CM_Submitted_Clinical_MIDateMonth4;
	}
	public void setCM_Submitted_Clinical_MIDateYear1(
			String CM_Submitted_Clinical_MIDateYear1) {
		this.CM_Submitted_Clinical_MIDateYear1 = CM_Submitted_Clinical_MIDateYear1;
	}
	public void setCM_Submitted_Clinical_MIDateYear2(
			String CM_Submitted_Clinical_MIDateYear2) {
		this.CM_Submitted_Clinical_MIDateYear2 = CM_Submitted_Clinical_MIDateYear2;
	}
	public void setCM_Submitted_Clinical_MIDateYear3(
			String CM_Submitted_Clinical_MIDateYear3) {
		this.CM_Submitted_Clinical_MIDateYear3 = CM_Submitted_Clinical_MIDateYear3;
	}
	public void setCM_Submitted_Clinical_MIDateYear4(
			String CM_Submitted_Clinical_MIDateYear4) {
		this.CM_Submitted_Clinical_MIDateYear4 = CM_Submitted_Clinical_MIDateYear4;
	}
	public void setCM_Submitted_Clinical_MIExtraData1(
			String CM_Submitted_Clinical_MIExtraData1) {
		this.CM_Submitted_Clinical_MIExtraData1 = CM_Submitted_Clinical_MIExtraData1;
	}
	public void setCM_Submitted_Clinical_MIExtraData2(
			String CM_Submitted_Clinical_MIExtraData2) {
		this.CM_Submitted_Clinical_MIExtraData2 = CM_Submitted_Clinical_MIExtraData2;
	}
	public void setCM_Submitted_Clinical_MIExtraData3(
			String CM_Submitted_Clinical_MIExtraData3) {
		this.CM_Submitted_Clinical_MIExtraData3 = CM_Submitted_Clinical_MIExtraData3;
	}
	public void setCM_Submitted_Clinical_MIExtraData4(
			String CM_Submitted_Clinical_MIExtraData4) {
		this.CM_Submitted_Clinical_MIExtraData4 = CM_Submitted_Clinical_MIExtraData4;
	}
	/**
	 * Location setters take free text per slot, and two slots holding the same location are kept
	 * as separate values.
	 */
	public void setCM_Submitted_Clinical_MILocation1(
			String CM_Submitted_Clinical_MILocation1) {
		this.CM_Submitted_Clinical_MILocation1 = CM_Submitted_Clinical_MILocation1;
	}
	public void setCM_Submitted_Clinical_MILocation2(
			String CM_Submitted_Clinical_MILocation2) {
		this.CM_Submitted_Clinical_MILocation2 = CM_Submitted_Clinical_MILocation2;
	}
	public void setCM_Submitted_Clinical_MILocation3(
			String CM_Submitted_Clinical_MILocation3) {
		this.CM_Submitted_Clinical_MILocation3 = CM_Submitted_Clinical_MILocation3;
	}
	public void setCM_Submitted_Clinical_MILocation4(
			String CM_Submitted_Clinical_MILocation4) {
		this.CM_Submitted_Clinical_MILocation4 = CM_Submitted_Clinical_MILocation4;
	}
	/**
	 * Comments may contain any characters, line breaks included, and toString reproduces them as
	 * they are.
	 */
	public void setCM_Submitted_Clinical_MiscellaneousComments(
			String CM_Submitted_Clinical_MiscellaneousComments) {
		this.CM_Submitted_Clinical_MiscellaneousComments = CM_Submitted_Clinical_MiscellaneousComments;
	}
	/**
	 * Setting NormalECG leaves the abnormal ECG flags as they were; the class never clears one
	 * finding when another is set.
	 */
	public void setCM_Submitted_Clinical_NormalECG(
			String CM_Submitted_Clinical_NormalECG) {
		this.CM_Submitted_Clinical_NormalECG = CM_Submitted_Clinical_NormalECG;
	}
	public void setCM_Submitted_Clinical_O2SatsScore(
			String CM_Submitted_Clinical_O2SatsScore) {
		this.CM_Submitted_Clinical_O2SatsScore = CM_Submitted_Clinical_O2SatsScore;
	}
	/**
	 * Onset hour and minute setters pair with the getters of the same suffix; neither converts the
	 * text to a number.
	 */
	public void setCM_Submitted_Clinical_OnsetOfPainHour(
			String CM_Submitted_Clinical_OnsetOfPainHour) {
		this.CM_Submitted_Clinical_OnsetOfPainHour = CM_Submitted_Clinical_OnsetOfPainHour;
	}
	public void setCM_Submitted_Clinical_OnsetOfPainMin(
			String CM_Submitted_Clinical_OnsetOfPainMin) {
		this.CM_Submitted_Clinical_OnsetOfPainMin = CM_Submitted_Clinical_OnsetOfPainMin;
	}
	public void setCM_Submitted_Clinical_OtherAbnormality(
			String CM_Submitted_Clinical_OtherAbnormality) {
		this.CM_Submitted_Clinical_OtherAbnormality = CM_Submitted_Clinical_OtherAbnormality;
	}
	public void setCM_Submitted_Clinical_OtherDrugs(
			String CM_Submitted_Clinical_OtherDrugs) {
		this.CM_Submitted_Clinical_OtherDrugs = CM_Submitted_Clinical_OtherDrugs;
	}
	public void setCM_Submitted_Clinical_OtherRiskFactors(
			String CM_Submitted_Clinical_OtherRiskFactors) {
		this.CM_Submitted_Clinical_OtherRiskFactors = CM_Submitted_Clinical_OtherRiskFactors;
	}
	public void setCM_Submitted_Clinical_PCAsymptomatic(
			String CM_Submitted_Clinical_PCAsymptomatic) {
		this.CM_Submitted_Clinical_PCAsymptomatic = CM_Submitted_Clinical_PCAsymptomatic;
	}
	/**
	 * PCI setters complete the third slot group, ordered kind-then-slot like the MI and CABG ones,
	 * with DataAvailability1 to 4 first.
	 */
	public void setCM_Submitted_Clinical_PCIDataAvailability1(
			String CM_Submitted_Clinical_PCIDataAvailability1) {
		this.CM_Submitted_Clinical_PCIDataAvailability1 = CM_Submitted_Clinical_PCIDataAvailability1;
	}
	public void setCM_Submitted_Clinical_PCIDataAvailability2(
			String CM_Submitted_Clinical_PCIDataAvailability2) {
		this.CM_Submitted_Clinical_PCIDataAvailability2 = CM_Submitted_Clinical_PCIDataAvailability2;
	}
	public void setCM_Submitted_Clinical_PCIDataAvailability3(
			String CM_Submitted_Clinical_PCIDataAvailability3) {
		this.CM_Submitted_Clinical_PCIDataAvailability3 = CM_Submitted_Clinical_PCIDataAvailability3;
	}
	public void setCM_Submitted_Clinical_PCIDataAvailability4(
			String CM_Submitted_Clinical_PCIDataAvailability4) {
		this.CM_Submitted_Clinical_PCIDataAvailability4 = CM_Submitted_Clinical_PCIDataAvailability4;
	}
	public void setCM_Submitted_Clinical_PCIDateDay1(
			String CM_Submitted_Clinical_PCIDateDay1) {
		this.CM_Submitted_Clinical_PCIDateDay1 = CM_Submitted_Clinical_PCIDateDay1;
	}
	public void setCM_Submitted_Clinical_PCIDateDay2(
			String CM_Submitted_Clinical_PCIDateDay2) {
		this.CM_Submitted_Clinical_PCIDateDay2 = CM_Submitted_Clinical_PCIDateDay2;
	}
	public void setCM_Submitted_Clinical_PCIDateDay3(
			String CM_Submitted_Clinical_PCIDateDay3) {
		this.CM_Submitted_Clinical_PCIDateDay3 = CM_Submitted_Clinical_PCIDateDay3;
	}
	public void setCM_Submitted_Clinical_PCIDateDay4(
			String CM_Submitted_Clinical_PCIDateDay4) {
		this.CM_Submitted_Clinical_PCIDateDay4 = CM_Submitted_Clinical_PCIDateDay4;
	}
	public void setCM_Submitted_Clinical_PCIDateMonth1(
			String CM_Submitted_Clinical_PCIDateMonth1) {
		this.CM_Submitted_Clinical_PCIDateMonth1 = CM_Submitted_Clinical_PCIDateMonth1;
	}
	public void setCM_Submitted_Clinical_PCIDateMonth2(
			String CM_Submitted_Clinical_PCIDateMonth2) {
		this.CM_Submitted_Clinical_PCIDateMonth2 = CM_Submitted_Clinical_PCIDateMonth2;
	}
	public void setCM_Submitted_Clinical_PCIDateMonth3(
			String CM_Submitted_Clinical_PCIDateMonth3) {
		this.CM_Submitted_Clinical_PCIDateMonth3 = CM_Submitted_Clinical_PCIDateMonth3;
	}
	public void setCM_Submitted_Clinical_PCIDateMonth4(
			String CM_Submitted_Clinical_PCIDateMonth4) {
		this.CM_Submitted_Clinical_PCIDateMonth4 = CM_Submitted_Clinical_PCIDateMonth4;
	}
	public void setCM_Submitted_Clinical_PCIDateYear1(
			String CM_Submitted_Clinical_PCIDateYear1) {
		this.CM_Submitted_Clinical_PCIDateYear1 = CM_Submitted_Clinical_PCIDateYear1;
	}
	public void setCM_Submitted_Clinical_PCIDateYear2(
			String CM_Submitted_Clinical_PCIDateYear2) {
		this.CM_Submitted_Clinical_PCIDateYear2 = CM_Submitted_Clinical_PCIDateYear2;
	}
	public void setCM_Submitted_Clinical_PCIDateYear3(
			String CM_Submitted_Clinical_PCIDateYear3) {
		this.CM_Submitted_Clinical_PCIDateYear3 = CM_Submitted_Clinical_PCIDateYear3;
	}
	public void setCM_Submitted_Clinical_PCIDateYear4(
			String CM_Submitted_Clinical_PCIDateYear4) {
		this.CM_Submitted_Clinical_PCIDateYear4 = CM_Submitted_Clinical_PCIDateYear4;
	}
	public void setCM_Submitted_Clinical_PCIExtraData1(
			String CM_Submitted_Clinical_PCIExtraData1) {
		this.CM_Submitted_Clinical_PCIExtraData1 = CM_Submitted_Clinical_PCIExtraData1;
	}
	public void setCM_Submitted_Clinical_PCIExtraData2(
			String CM_Submitted_Clinical_PCIExtraData2) {
		this.CM_Submitted_Clinical_PCIExtraData2 = CM_Submitted_Clinical_PCIExtraData2;
	}
	public void setCM_Submitted_Clinical_PCIExtraData3(
			String CM_Submitted_Clinical_PCIExtraData3) {
		this.CM_Submitted_Clinical_PCIExtraData3 = CM_Submitted_Clinical_PCIExtraData3;
	}
	public void setCM_Submitted_Clinical_PCIExtraData4(
			String CM_Submitted_Clinical_PCIExtraData4) {
		this.CM_Submitted_Clinical_PCIExtraData4 = CM_Submitted_Clinical_PCIExtraData4;
	}
	public void setCM_Submitted_Clinical_PCILocation1(
			String CM_Submitted_Clinical_PCILocation1) {
		this.CM_Submitted_Clinical_PCILocation1 = CM_Submitted_Clinical_PCILocation1;
	}
	public void setCM_Submitted_Clinical_PCILocation2(
			String CM_Submitted_Clinical_PCILocation2) {
		this.CM_Submitted_Clinical_PCILocation2 = CM_Submitted_Clinical_PCILocation2;
	}
	public void setCM_Submitted_Clinical_PCILocation3(
			String CM_Submitted_Clinical_PCILocation3) {
		this.CM_Submitted_Clinical_PCILocation3 = CM_Submitted_Clinical_PCILocation3;
	}
	public void setCM_Submitted_Clinical_PCILocation4(
			String CM_Submitted_Clinical_PCILocation4) {
		this.CM_Submitted_Clinical_PCILocation4 = CM_Submitted_Clinical_PCILocation4;
	}
	/**
	 * Each PC-infixed setter writes one flag; setting PCAsymptomatic does not clear the others.
	 */
	public void setCM_Submitted_Clinical_PCOtherChestPain(
			String CM_Submitted_Clinical_PCOtherChestPain) {
		this.CM_Submitted_Clinical_PCOtherChestPain = CM_Submitted_Clinical_PCOtherChestPain;
	}
	public void setCM_Submitted_Clinical_PCOtherPain(
			String CM_Submitted_Clinical_PCOtherPain) {
		this.CM_Submitted_Clinical_PCOtherPain = CM_Submitted_Clinical_PCOtherPain;
	}
	public void setCM_Submitted_Clinical_PCPalpitations(
			String CM_Submitted_Clinical_PCPalpitations) {
		this.CM_Submitted_Clinical_PCPalpitations = CM_Submitted_Clinical_PCPalpitations;
	}
	public void setCM_Submitted_Clinical_PCSeverePersistentChestPain(
			String CM_Submitted_Clinical_PCSeverePersistentChestPain) {
		this.CM_Submitted_Clinical_PCSeverePersistentChestPain = CM_Submitted_Clinical_PCSeverePersistentChestPain;
	}
	public void setCM_Submitted_Clinical_PCShortnessOfBreath(
			String CM_Submitted_Clinical_PCShortnessOfBreath) {
		this.CM_Submitted_Clinical_PCShortnessOfBreath = CM_Submitted_Clinical_PCShortnessOfBreath;
	}
	public void setCM_Submitted_Clinical_PCSweaty(
			String CM_Submitted_Clinical_PCSweaty) {
		this.CM_Submitted_Clinical_PCSweaty = CM_Submitted_Clinical_PCSweaty;
	}
	/**
	 * The history flag setters for CABG, MI and PCI sit together here by alphabetical order, and
	 * none of them touches the numbered slot fields.
	 */
	public void setCM_Submitted_Clinical_PreviousCABG(
			String CM_Submitted_Clinical_PreviousCABG) {
		this.CM_Submitted_Clinical_PreviousCABG = CM_Submitted_Clinical_PreviousCABG;
	}
	public void setCM_Submitted_Clinical_PreviousMI(
			String CM_Submitted_Clinical_PreviousMI) {
		this.CM_Submitted_Clinical_PreviousMI = CM_Submitted_Clinical_PreviousMI;
	}
	public void setCM_Submitted_Clinical_PreviousPCI(
			String CM_Submitted_Clinical_PreviousPCI) {
		this.CM_Submitted_Clinical_PreviousPCI = CM_Submitted_Clinical_PreviousPCI;
	}
	/**
	 * PulseScore is plain text, like every other score field.
	 */
	public void setCM_Submitted_Clinical_PulseScore(
			String CM_Submitted_Clinical_PulseScore) {
		this.CM_Submitted_Clinical_PulseScore = CM_Submitted_Clinical_PulseScore;
	}
	public void setCM_Submitted_Clinical_RenalDysfunction(
			String CM_Submitted_Clinical_RenalDysfunction) {
		this.CM_Submitted_Clinical_RenalDysfunction = CM_Submitted_Clinical_RenalDysfunction;
	}
	public void setCM_Submitted_Clinical_STDepression(
			String CM_Submitted_Clinical_STDepression) {
		this.CM_Submitted_Clinical_STDepression = CM_Submitted_Clinical_STDepression;
	}
	public void setCM_Submitted_Clinical_STEMI(
			String CM_Submitted_Clinical_STEMI) {
		this.CM_Submitted_Clinical_STEMI = CM_Submitted_Clinical_STEMI;
	}
	/**
	 * Setting Smoker does not clear ExSmoker or either duration.
	 */
	public void setCM_Submitted_Clinical_Smoker(
			String CM_Submitted_Clinical_Smoker) {
		this.CM_Submitted_Clinical_Smoker = CM_Submitted_Clinical_Smoker;
	}
	public void setCM_Submitted_Clinical_SmokerDuration(
			String CM_Submitted_Clinical_SmokerDuration) {
		this.CM_Submitted_Clinical_SmokerDuration = CM_Submitted_Clinical_SmokerDuration;
	}
	public void setCM_Submitted_Clinical_TWavesChangesOnly(
			String CM_Submitted_Clinical_TWavesChangesOnly) {
		this.CM_Submitted_Clinical_TWavesChangesOnly = CM_Submitted_Clinical_TWavesChangesOnly;
	}
	/**
	 * The Warfarin flag and its dose are set by separate calls, so a dose left from an earlier
	 * value remains when the flag changes.
	 */
	public void setCM_Submitted_Clinical_Warfarin(
			String CM_Submitted_Clinical_Warfarin) {
		this.CM_Submitted_Clinical_Warfarin = CM_Submitted_Clinical_Warfarin;
	}
	public void setCM_Submitted_Clinical_WarfarinDose(
			String CM_Submitted_Clinical_WarfarinDose) {
		this.CM_Submitted_Clinical_WarfarinDose = CM_Submitted_Clinical_WarfarinDose;
	}
	/**
	 * Last in the setter run because medicalNo sorts after every CM_ name. It sets the record key
	 * with no check for null or for uniqueness across instances.
	 */
	public void setMedicalNo(String medicalNo) {
		this.medicalNo = medicalNo;
	}
	/**
	 * The getter run begins here, in the same case-sensitive alphabetical order as the setters,
	 * with Age first; unlike the Age setter, this getter sits inside the run.
	 */
	public String getCM_Submitted_Clinical_Age() {
		return CM_Submitted_Clinical_Age;
	}
	public String getCM_Submitted_Clinical_AmbulanceAspirin() {
		return CM_Submitted_Clinical_AmbulanceAspirin;
	}
	public String getCM_Submitted_Clinical_AmbulanceAspirinDose() {
		return CM_Submitted_Clinical_AmbulanceAspirinDose;
	}
	public String getCM_Submitted_Clinical_AmbulanceAtSceneHour() {
		return CM_Submitted_Clinical_AmbulanceAtSceneHour;
	}
	public String getCM_Submitted_Clinical_AmbulanceAtSceneMin() {
		return CM_Submitted_Clinical_AmbulanceAtSceneMin;
	}
	/**
	 * Returns CM_Submitted_Clinical_AmbulanceClopidogrel, not the CM_Submmited field, matching
	 * what the setter of the same name writes.
	 */
	public String getCM_Submitted_Clinical_AmbulanceClopidogrel() {
		return CM_Submitted_Clinical_AmbulanceClopidogrel;
	}
	public String getCM_Submitted_Clinical_AmbulanceClopidogrelDose() {
		return CM_Submitted_Clinical_AmbulanceClopidogrelDose;
	}
	public String getCM_Submitted_Clinical_AmbulanceMorphine() {
		return CM_Submitted_Clinical_AmbulanceMorphine;
	}
	public String getCM_Submitted_Clinical_AmbulanceMorphineDose() {
		return CM_Submitted_Clinical_AmbulanceMorphineDose;
	}
	public String getCM_Submitted_Clinical_AmbulanceOtherDrugs() {
		return CM_Submitted_Clinical_AmbulanceOtherDrugs;
	}
	public String getCM_Submitted_Clinical_AnteriorMI() {
		return CM_Submitted_Clinical_AnteriorMI;
	}
	/**
	 * BPScore1 and BPScore2 come back through separate getters, so a caller needing both makes two
	 * calls.
	 */
	public String getCM_Submitted_Clinical_BPScore1() {
		return CM_Submitted_Clinical_BPScore1;
	}
	public String getCM_Submitted_Clinical_BPScore2() {
		return CM_Submitted_Clinical_BPScore2;
	}
	public String getCM_Submitted_Clinical_BleedingDisorders() {
		return CM_Submitted_Clinical_BleedingDisorders;
	}
	/**
	 * CABG getters mirror the setter grouping, with all four availabilities first. Each returns
	 * its own numbered field, with no fallback to another slot when it is null.
	 */
	public String getCM_Submitted_Clinical_CABGDataAvailability1() {
		return CM_Submitted_Clinical_CABGDataAvailability1;
	}
	public String getCM_Submitted_Clinical_CABGDataAvailability2() {
		return CM_Submitted_Clinical_CABGDataAvailability2;
	}
	public String getCM_Submitted_Clinical_CABGDataAvailability3() {
		return CM_Submitted_Clinical_CABGDataAvailability3;
	}
	public String getCM_Submitted_Clinical_CABGDataAvailability4() {
		return CM_Submitted_Clinical_CABGDataAvailability4;
	}
	public String getCM_Submitted_Clinical_CABGDateDay1() {
		return CM_Submitted_Clinical_CABGDateDay1;
	}
	public String getCM_Submitted_Clinical_CABGDateDay2() {
		return CM_Submitted_Clinical_CABGDateDay2;
	}
	public String getCM_Submitted_Clinical_CABGDateDay3() {
		return CM_Submitted_Clinical_CABGDateDay3;
	}
	public String getCM_Submitted_Clinical_CABGDateDay4() {
		return CM_Submitted_Clinical_CABGDateDay4;
	}
	public String getCM_Submitted_Clinical_CABGDateMonth1() {
		return CM_Submitted_Clinical_CABGDateMonth1;
	}
	public String getCM_Submitted_Clinical_CABGDateMonth2() {
		return CM_Submitted_Clinical_CABGDateMonth2;
	}
	public String getCM_Submitted_Clinical_CABGDateMonth3() {
		return CM_Submitted_Clinical_CABGDateMonth3;
	}
	public String getCM_Submitted_Clinical_CABGDateMonth4() {
		return CM_Submitted_Clinical_CABGDateMonth4;
	}
	/**
	 * Year getters return the stored text, so a two-digit and a four-digit year come back exactly
	 * as submitted.
	 */
	public String getCM_Submitted_Clinical_CABGDateYear1() {
		return CM_Submitted_Clinical_CABGDateYear1;
	}
	public String getCM_Submitted_Clinical_CABGDateYear2() {
		return CM_Submitted_Clinical_CABGDateYear2;
	}
	public String getCM_Submitted_Clinical_CABGDateYear3() {
		return CM_Submitted_Clinical_CABGDateYear3;
	}
	public String getCM_Submitted_Clinical_CABGDateYear4() {
		return CM_Submitted_Clinical_CABGDateYear4;
	}
	public String getCM_Submitted_Clinical_CABGExtraData1() {
		return CM_Submitted_Clinical_CABGExtraData1;
	}
	public String getCM_Submitted_Clinical_CABGExtraData2() {
		return CM_Submitted_Clinical_CABGExtraData2;
	}
	public String getCM_Submitted_Clinical_CABGExtraData3() {
		return CM_Submitted_Clinical_CABGExtraData3;
	}
	public String getCM_Submitted_Clinical_CABGExtraData4() {
		return CM_Submitted_Clinical_CABGExtraData4;
	}
	public String getCM_Submitted_Clinical_CABGLocation1() {
		return CM_Submitted_Clinical_CABGLocation1;
	}
	public String getCM_Submitted_Clinical_CABGLocation2() {
		return CM_Submitted_Clinical_CABGLocation2;
	}
	public String getCM_Submitted_Clinical_CABGLocation3() {
		return CM_Submitted_Clinical_CABGLocation3;
	}
	public String getCM_Submitted_Clinical_CABGLocation4() {
		return CM_Submitted_Clinical_CABGLocation4;
	}
	/**
	 * A caller wanting a time of day joins the hour and minute itself; for example, "9" and "5"
	 * become 09:05 only after the caller pads each part.
	 */
	public String getCM_Submitted_Clinical_CallForHelpHour() {
		return CM_Submitted_Clinical_CallForHelpHour;
	}
	public String getCM_Submitted_Clinical_CallForHelpMin() {
		return CM_Submitted_Clinical_CallForHelpMin;
	}
	public String getCM_Submitted_Clinical_ClinicalImpression() {
		return CM_Submitted_Clinical_ClinicalImpression;
	}
	/**
	 * Returns the Diabetes flag alone. getCM_Submitted_Clinical_DiabetesType supplies the type,
	 * which may be set even when this returns null.
	 */
	public String getCM_Submitted_Clinical_Diabetes() {
		return CM_Submitted_Clinical_Diabetes;
	}
	public String getCM_Submitted_Clinical_DiabetesType() {
		return CM_Submitted_Clinical_DiabetesType;
	}
	public String getCM_Submitted_Clinical_DrugAllergies() {
		return CM_Submitted_Clinical_DrugAllergies;
	}
	public String getCM_Submitted_Clinical_Duration() {
		return CM_Submitted_Clinical_Duration;
	}
	public String getCM_Submitted_Clinical_ExSmoker() {
		return CM_Submitted_Clinical_ExSmoker;
	}
	public String getCM_Submitted_Clinical_ExSmokerDuration() {
		return CM_Submitted_Clinical_ExSmokerDuration;
	}
	public String getCM_Submitted_Clinical_FamilyHistoryCAD() {
		return CM_Submitted_Clinical_FamilyHistoryCAD;
	}
	public String getCM_Submitted_Clinical_FutureSurgery() {
		return CM_Submitted_Clinical_FutureSurgery;
	}
	/**
	 * Returns the score as text; Integer.parseInt on it throws NumberFormatException when the
	 * value is null or not numeric.
	 */
	public String getCM_Submitted_Clinical_GCSScore() {
		return CM_Submitted_Clinical_GCSScore;
	}
	public String getCM_Submitted_Clinical_Hypercholesterolaemia() {
		return CM_Submitted_Clinical_Hypercholesterolaemia;
	}
	public String getCM_Submitted_Clinical_Hypertension() {
		return CM_Submitted_Clinical_Hypertension;
	}
	public String getCM_Submitted_Clinical_InconclusiveECG() {
		return CM_Submitted_Clinical_InconclusiveECG;
	}
	public String getCM_Submitted_Clinical_InferiorMI() {
		return CM_Submitted_Clinical_InferiorMI;
	}
	public String getCM_Submitted_Clinical_LBBBlock() {
		return CM_Submitted_Clinical_LBBBlock;
	}
	public String getCM_Submitted_Clinical_LateralMI() {
		return CM_Submitted_Clinical_LateralMI;
	}
	/**
	 * MI getters follow the same order, and reading one full slot takes six getter calls with the
	 * same trailing digit.
	 */
	public String getCM_Submitted_Clinical_MIDataAvailability1() {
		return CM_Submitted_Clinical_MIDataAvailability1;
	}
	public String getCM_Submitted_Clinical_MIDataAvailability2() {
		return CM_Submitted_Clinical_MIDataAvailability2;
	}
	public String getCM_Submitted_Clinical_MIDataAvailability3() {
		return CM_Submitted_Clinical_MIDataAvailability3;
	}
	public String getCM_Submitted_Clinical_MIDataAvailability4() {
		return CM_Submitted_Clinical_MIDataAvailability4;
	}
	public String getCM_Submitted_Clinical_MIDateDay1() {
		return CM_Submitted_Clinical_MIDateDay1;
	}
	public String getCM_Submitted_Clinical_MIDateDay2() {
		return CM_Submitted_Clinical_MIDateDay2;
	}
	public String getCM_Submitted_Clinical_MIDateDay3() {
		return CM_Submitted_Clinical_MIDateDay3;
	}
	public String getCM_Submitted_Clinical_MIDateDay4() {
		return CM_Submitted_Clinical_MIDateDay4;
	}
	public String getCM_Submitted_Clinical_MIDateMonth1() {
		return CM_Submitted_Clinical_MIDateMonth1;
	}
	public String getCM_Submitted_Clinical_MIDateMonth2() {
		return CM_Submitted_Clinical_MIDateMonth2;
	}
	public String getCM_Submitted_Clinical_MIDateMonth3() {
		return CM_Submitted_Clinical_MIDateMonth3;
	}
	public String getCM_Submitted_Clinical_MIDateMonth4() {
		return CM_Submitted_Clinical_MIDateMonth4;
	}
	public String getCM_Submitted_Clinical_MIDateYear1() {
		return CM_Submitted_Clinical_MIDateYear1;
	}
	public String getCM_Submitted_Clinical_MIDateYear2() {
		return CM_Submitted_Clinical_MIDateYear2;
	}
	public String getCM_Submitted_Clinical_MIDateYear3() {
		return CM_Submitted_Clinical_MIDateYear3;
	}
	public String getCM_Submitted_Clinical_MIDateYear4() {
		return CM_Submitted_Clinical_MIDateYear4;
	}
	public String getCM_Submitted_Clinical_MIExtraData1() {
		return CM_Submitted_Clinical_MIExtraData1;
	}
	public String getCM_Submitted_Clinical_MIExtraData2() {
		return CM_Submitted_Clinical_MIExtraData2;
	}
	public String getCM_Submitted_Clinical_MIExtraData3() {
		return CM_Submitted_Clinical_MIExtraData3;
	}
	public String getCM_Submitted_Clinical_MIExtraData4() {
		return CM_Submitted_Clinical_MIExtraData4;
	}
	public String getCM_Submitted_Clinical_MILocation1() {
		return CM_Submitted_Clinical_MILocation1;
	}
	public String getCM_Submitted_Clinical_MILocation2() {
		return CM_Submitted_Clinical_MILocation2;
	}
	public String getCM_Submitted_Clinical_MILocation3() {
		return CM_Submitted_Clinical_MILocation3;
	}
	public String getCM_Submitted_Clinical_MILocation4() {
		return CM_Submitted_Clinical_MILocation4;
	}
	/**
	 * Returns the comments verbatim, line breaks included.
	 */
	public String getCM_Submitted_Clinical_MiscellaneousComments() {
		return CM_Submitted_Clinical_MiscellaneousComments;
	}
	public String getCM_Submitted_Clinical_NormalECG() {
		return CM_Submitted_Clinical_NormalECG;
	}
	public String getCM_Submitted_Clinical_O2SatsScore() {
		return CM_Submitted_Clinical_O2SatsScore;
	}
	/**
	 * Onset time comes back as two strings. Once parsed, hour "14" and minute "5" give 14 × 60 + 5
	 * = 845 minutes after midnight.
	 */
	public String getCM_Submitted_Clinical_OnsetOfPainHour() {
		return CM_Submitted_Clinical_OnsetOfPainHour;
	}
	public String getCM_Submitted_Clinical_OnsetOfPainMin() {
		return CM_Submitted_Clinical_OnsetOfPainMin;
	}
	public String getCM_Submitted_Clinical_OtherAbnormality() {
		return CM_Submitted_Clinical_OtherAbnormality;
	}
	public String getCM_Submitted_Clinical_OtherDrugs() {
		return CM_Submitted_Clinical_OtherDrugs;
	}
	public String getCM_Submitted_Clinical_OtherRiskFactors() {
		return CM_Submitted_Clinical_OtherRiskFactors;
	}
	/**
	 * PCAsymptomatic is read on its own; its value says nothing about the other PC getters, which
	 * may also return set values.
	 */
	public String getCM_Submitted_Clinical_PCAsymptomatic() {
		return CM_Submitted_Clinical_PCAsymptomatic;
	}
	/**
	 * PCI getters close the slot groups in the getter run; each field kind appears once for every
	 * slot index from 1 to 4.
	 */
	public String getCM_Submitted_Clinical_PCIDataAvailability1() {
		return CM_Submitted_Clinical_PCIDataAvailability1;
	}
	public String getCM_Submitted_Clinical_PCIDataAvailability2() {
		return CM_Submitted_Clinical_PCIDataAvailability2;
	}
	public String getCM_Submitted_Clinical_PCIDataAvailability3() {
		return CM_Submitted_Clinical_PCIDataAvailability3;
	}
	public String getCM_Submitted_Clinical_PCIDataAvailability4() {
		return CM_Submitted_Clinical_PCIDataAvailability4;
	}
	public String getCM_Submitted_Clinical_PCIDateDay1() {
		return CM_Submitted_Clinical_PCIDateDay1;
	}
	public String getCM_Submitted_Clinical_PCIDateDay2() {
		return CM_Submitted_Clinical_PCIDateDay2;
	}
	public String getCM_Submitted_Clinical_PCIDateDay3() {
		return CM_Submitted_Clinical_PCIDateDay3;
	}
	public String getCM_Submitted_Clinical_PCIDateDay4() {
		return CM_Submitted_Clinical_PCIDateDay4;
	}
	public String getCM_Submitted_Clinical_PCIDateMonth1() {
		return CM_Submitted_Clinical_PCIDateMonth1;
	}
	public String getCM_Submitted_Clinical_PCIDateMonth2() {
		return CM_Submitted_Clinical_PCIDateMonth2;
	}
	public String getCM_Submitted_Clinical_PCIDateMonth3() {
		return CM_Submitted_Clinical_PCIDateMonth3;
	}
	public String getCM_Submitted_Clinical_PCIDateMonth4() {
		return CM_Submitted_Clinical_PCIDateMonth4;
	}
	public String getCM_Submitted_Clinical_PCIDateYear1() {
		return CM_Submitted_Clinical_PCIDateYear1;
	}
	public String getCM_Submitted_Clinical_PCIDateYear2() {
		return CM_Submitted_Clinical_PCIDateYear2;
	}
	public String getCM_Submitted_Clinical_PCIDateYear3() {
		return CM_Submitted_Clinical_PCIDateYear3;
	}
	public String getCM_Submitted_Clinical_PCIDateYear4() {
		return CM_Submitted_Clinical_PCIDateYear4;
	}
	public String getCM_Submitted_Clinical_PCIExtraData1() {
		return CM_Submitted_Clinical_PCIExtraData1;
	}
	public String getCM_Submitted_Clinical_PCIExtraData2() {
		return CM_Submitted_Clinical_PCIExtraData2;
	}
	public String getCM_Submitted_Clinical_PCIExtraData3() {
		return CM_Submitted_Clinical_PCIExtraData3;
	}
	public String getCM_Submitted_Clinical_PCIExtraData4() {
		return CM_Submitted_Clinical_PCIExtraData4;
	}
	public String getCM_Submitted_Clinical_PCILocation1() {
		return CM_Submitted_Clinical_PCILocation1;
	}
	public String getCM_Submitted_Clinical_PCILocation2() {
		return CM_Submitted_Clinical_PCILocation2;
	}
	public String getCM_Submitted_Clinical_PCILocation3() {
		return CM_Submitted_Clinical_PCILocation3;
	}
	public String getCM_Submitted_Clinical_PCILocation4() {
		return CM_Submitted_Clinical_PCILocation4;
	}
	public String getCM_Submitted_Clinical_PCOtherChestPain() {
		return CM_Submitted_Clinical_PCOtherChestPain;
	}
	public String getCM_Submitted_Clinical_PCOtherPain() {
		return CM_Submitted_Clinical_PCOtherPain;
	}
	public String getCM_Submitted_Clinical_PCPalpitations() {
		return CM_Submitted_Clinical_PCPalpitations;
	}
	public String getCM_Submitted_Clinical_PCSeverePersistentChestPain() {
		return CM_Submitted_Clinical_PCSeverePersistentChestPain;
	}
	public String getCM_Submitted_Clinical_PCShortnessOfBreath() {
		return CM_Submitted_Clinical_PCShortnessOfBreath;
	}
	public String getCM_Submitted_Clinical_PCSweaty() {
		return CM_Submitted_Clinical_PCSweaty;
	}
	/**
	 * History flag getters return the flags only; whether any slot was filled must be checked
	 * through the slot getters.
	 */
	public String getCM_Submitted_Clinical_PreviousCABG() {
		return CM_Submitted_Clinical_PreviousCABG;
	}
	public String getCM_Submitted_Clinical_PreviousMI() {
		return CM_Submitted_Clinical_PreviousMI;
	}
	public String getCM_Submitted_Clinical_PreviousPCI() {
		return CM_Submitted_Clinical_PreviousPCI;
	}
	/**
	 * Like every getter in this class, it returns the field reference directly, with no default
	 * substituted for null.
	 */
	public String getCM_Submitted_Clinical_PulseScore() {
		return CM_Submitted_Clinical_PulseScore;
	}
	public String getCM_Submitted_Clinical_RenalDysfunction() {
		return CM_Submitted_Clinical_RenalDysfunction;
	}
	public String getCM_Submitted_Clinical_STDepression() {
		return CM_Submitted_Clinical_STDepression;
	}
	public String getCM_Submitted_Clinical_STEMI() {
		return CM_Submitted_Clinical_STEMI;
	}
	/**
	 * Read together with getCM_Submitted_Clinical_ExSmoker; both may report positive values for
	 * the same record.
	 */
	public String getCM_Submitted_Clinical_Smoker() {
		return CM_Submitted_Clinical_Smoker;
	}
	public String getCM_Submitted_Clinical_SmokerDuration() {
		return CM_Submitted_Clinical_SmokerDuration;
	}
	public String getCM_Submitted_Clinical_TWavesChangesOnly() {
		return CM_Submitted_Clinical_TWavesChangesOnly;
	}
	public String getCM_Submitted_Clinical_Warfarin() {
		return CM_Submitted_Clinical_Warfarin;
	}
	/**
	 * The dose getter is independent of the Warfarin flag getter above.
	 */
	public String getCM_Submitted_Clinical_WarfarinDose() {
		return CM_Submitted_Clinical_WarfarinDose;
	}
	/**
	 * Last member of the class. It returns the record key, or null if neither setMedicalNo nor a
	 * direct field write has run.
	 */
	public String getMedicalNo() {
		return medicalNo;
	}
}
