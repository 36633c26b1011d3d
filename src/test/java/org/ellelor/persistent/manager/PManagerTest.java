/*
 * Checks that PManager.fetchAllPatients returns Patients sorted by calltime. The PManager is
 * opened on the stroke database with the stroke.user and stroke.password settings.
 */
package org.ellelor.persistent.manager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.ellelor.persistent.entities.Patients;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PManagerTest {

	@Before
	@After
	public void clear() throws Exception {
		Sql.stroke("DELETE FROM Patients");
	}

	@Test
	public void fetchesThePatientsInCallTimeOrder() throws Exception {
		// The ids go in out of calltime order. Sorted by calltime they read 2, 3, 1, which a sort
		// by id would not give.
		Sql.stroke("INSERT INTO Patients VALUES (1, '2026-01-03 10:00:00'), (2, '2026-01-01 10:00:00'), (3, '2026-01-02 10:00:00')");

		List<Integer> ids = new ArrayList<Integer>();
		for (Patients patient : new PManager(Sql.STROKE_URL, System.getProperty("stroke.user"), System.getProperty("stroke.password")).fetchAllPatients()) {
			ids.add(patient.getId());
		}

		assertEquals(List.of(2, 3, 1), ids);
	}
}
