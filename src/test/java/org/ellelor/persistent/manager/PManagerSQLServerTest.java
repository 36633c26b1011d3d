/*
 * Checks PManagerSQLServer against rows written by Pirilis. loadPatientData reads one patient's
 * submitted CM fields into a PatientDetail, and loadData gathers every patient's forms for the
 * fetch methods.
 */
package org.ellelor.persistent.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PManagerSQLServerTest {

	/**
	 * Runs before and after each test, so no rows, and nothing in the static PManagerSQLServer.db,
	 * carry over to the next test.
	 */
	@Before
	@After
	public void clear() throws Exception {
		Pirilis.clear();
	}

	@Test
	public void loadsAPatientsSubmittedDetails() throws Exception {
		Pirilis.patient(33, "Prefix0000033", "Patient_A");
		// The field is submitted as CM_Submitted_Clinical_AGE but read back as
		// CM_Submitted_Clinical_Age, so the field name matches regardless of case.
		Pirilis.submit(33, "CM Form", "CM_Submitted_Clinical_AGE", "64");
		Pirilis.submit(33, "CM Form", "CM_Submitted_Clinical_Smoker", "Yes");

		PatientDetail detail = new PManagerSQLServer().loadPatientData("Prefix0000033");

		assertEquals("Prefix0000033", detail.medicalNo);
		assertEquals("64", detail.CM_Submitted_Clinical_Age);
		assertEquals("Yes", detail.CM_Submitted_Clinical_Smoker);
		assertNull(detail.CM_Submitted_Clinical_Diabetes);
	}

	@Test
	public void leavesOtherNamesAndUnknownPatientsUnset() throws Exception {
		Pirilis.patient(34, "Prefix0000034", "Patient_B");
		Pirilis.submit(34, "Cardio 5 Procedure Data", "Procedure_XRay_Dose", "950");

		PManagerSQLServer ps = new PManagerSQLServer();
		PatientDetail other = ps.loadPatientData("Prefix0000034");
		PatientDetail unknown = ps.loadPatientData("Prefix9999999");

		// With only a procedure field, patient 34 keeps a null medicalNo. An unknown number still
		// returns a PatientDetail rather than null.
		assertNull(other.medicalNo);
		assertNull(unknown.medicalNo);
		assertNull(unknown.CM_Submitted_Clinical_Age);
	}

	@Test
	public void findsALoadedRecordWhateverTheCase() throws Exception {
		Pirilis.patient(1, "Prefix001", "Patient_A");
		Pirilis.submit(1, "Cardio 5 Procedure Data", "Procedure_XRay_Dose", "950");
		Pirilis.submit(1, "Cardio_LAS_Form_1_Ambulance_Dispatch", "LAS_Arrive_Scene_Hour", "23");

		PManagerSQLServer ps = new PManagerSQLServer();
		ps.loadData();

		// The rows of both forms merge into one record.
		assertEquals(1, ps.fetchAllPatientRecord().size());
		// Looked up as PREFIX001 though stored as Prefix001, so the lookup ignores case.
		PatientRecord record = ps.fetchPatientRecord("PREFIX001");
		assertEquals(950, record.getRecords("Cardio 5 Procedure Data", "Procedure_XRay_Dose"), 0);
		assertEquals(23, record.getRecords("Cardio_LAS_Form_1_Ambulance_Dispatch", "LAS_Arrive_Scene_Hour"), 0);
		// A number that was never loaded gives null.
		assertNull(ps.fetchPatientRecord("Prefix002"));
	}
}
