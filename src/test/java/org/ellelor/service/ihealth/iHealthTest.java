/*
 * Builds cardiology form submissions with Pirilis and sends a GET with no month to iHealth through
 * ServletCall. It checks three banded summaries: ctb from scene arrival to procedure end, dtb from
 * hospital arrival to procedure end, and rtb from the X-ray dose. Further tests cover the reply
 * with no patients and what destroy releases.
 */
package org.ellelor.service.ihealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import javax.persistence.EntityManagerFactory;

import com.mysql.jdbc.ConnectionImpl;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.ellelor.persistent.manager.PManager;
import org.ellelor.persistent.manager.Pirilis;
import org.ellelor.persistent.manager.Sql;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class iHealthTest {

    private static final String SCENE = "Cardio_LAS_Form_1_Ambulance_Dispatch";
    private static final String HOSPITAL = "Cardio_LAS_Form_6_Hospital_Arrival";
    private static final String PROCEDURE = "Cardio 5 Procedure Data";

    @Before
    @After
    public void clear() throws Exception {
        Pirilis.clear();
    }

    /**
     * Writes the scene arrival and the procedure end as separate hour and minute fields, plus the
     * X-ray dose, all as strings because submit takes text values.
     */
    private static void times(int patient, int sceneHour, int sceneMin, int endHour, int endMin, int dose) throws Exception {
        Pirilis.submit(patient, SCENE, "LAS_Arrive_Scene_Hour", "" + sceneHour);
        Pirilis.submit(patient, SCENE, "LAS_Arrive_Scene_Min", "" + sceneMin);
        Pirilis.submit(patient, PROCEDURE, "Procedure_End_Hour", "" + endHour);
        Pirilis.submit(patient, PROCEDURE, "Procedure_End_Min", "" + endMin);
        Pirilis.submit(patient, PROCEDURE, "Procedure_XRay_Dose", "" + dose);
    }

    private static void hospital(int patient, int hour, int min) throws Exception {
        Pirilis.submit(patient, HOSPITAL, "LAS_Arrive_Hospital_Hour", "" + hour);
        Pirilis.submit(patient, HOSPITAL, "LAS_Arrive_Hospital_Min", "" + min);
    }

    private static void assertSummary(JSONObject summary, String key, double min, double max, double aver,
            double green, double yellow, double red, String points) {
        // Patients 4 and 5 are excluded, so every summary counts 3.
        assertEquals(3, summary.getDouble("patientnumber"), 0);
        assertEquals(min, summary.getDouble(key + "min"), 0);
        assertEquals(max, summary.getDouble(key + "max"), 0);
        // Averages and shares are thirds, so they are compared within 1e-3; shares are fractions
        // of 1, not percentages.
        assertEquals(aver, summary.getDouble(key + "aver"), 1e-3);
        assertEquals(green, summary.getDouble(key + "greenper"), 1e-3);
        assertEquals(yellow, summary.getDouble(key + "yellowper"), 1e-3);
        assertEquals(red, summary.getDouble(key + "redper"), 1e-3);
        assertEquals(points, summary.getJSONArray(key + "points").toString());
    }

    @Test
    public void summarisesTheCardiologyPatientsInBands() throws Exception {
        // Scene 23:50, end 00:30: 40 minutes over midnight, green; hospital 00:10 gives 20.
        Pirilis.patient(1, "Prefix001", "Patient_A");
        times(1, 23, 50, 0, 30, 899);
        hospital(1, 0, 10);
        // 160 minutes is yellow, 159 green, a dose of 900 yellow.
        Pirilis.patient(2, "Prefix002", "Patient_B");
        times(2, 10, 0, 12, 40, 900);
        hospital(2, 10, 1);
        // 180 minutes and a dose of 1100 are red; no hospital arrival, so no door-to-balloon, and
        // the door-to-balloon average and shares are of the other two patients.
        Pirilis.patient(3, "Prefix003", "Patient_C");
        times(3, 9, 0, 12, 0, 1100);
        // Left out: a medical number without "Prefix", a last name without "Patient_".
        Pirilis.patient(4, "Other004", "Patient_D");
        times(4, 9, 0, 9, 10, 10);
        Pirilis.patient(5, "Prefix005", "Smith");
        times(5, 9, 0, 9, 10, 10);

        JSONArray reply = JSONArray.fromObject(ServletCall.get(new iHealth(), null));

        assertEquals(3, reply.size());
        // 40, 160 and 180 minutes give one patient in each band and an average of 380/3 ≈ 126.67.
        assertSummary(reply.getJSONObject(0), "ctb", 40, 180, 380 / 3.0, 1 / 3.0, 1 / 3.0, 1 / 3.0, "[40,160,180]");
        // 00:10 to 00:30 is 20 minutes and 10:01 to 12:40 is 159 minutes, so both are green and
        // the average is 179/2 = 89.5.
        assertSummary(reply.getJSONObject(1), "dtb", 20, 159, 179 / 2.0, 1, 0, 0, "[20,159]");
        // Doses of 899, 900 and 1100 land one in each band; the average is 2899/3 ≈ 966.33.
        assertSummary(reply.getJSONObject(2), "rtb", 899, 1100, 2899 / 3.0, 1 / 3.0, 1 / 3.0, 1 / 3.0, "[899,900,1100]");
    }

    @Test
    public void saysSoWhenNoPatientIsRetrieved() throws Exception {
        // With empty tables the body is this plain text, not a JSON array.
        assertEquals("No patient retrieved", ServletCall.get(new iHealth(), null));
    }

    @Test
    public void destroyClosesTheFactoryAndCancelsTheDriverTimer() throws Exception {
        // A PManager is constructed first, so PManager.emf refers to a factory for destroy to
        // close.
        new PManager(Sql.STROKE_URL, System.getProperty("stroke.user"), System.getProperty("stroke.password"));
        EntityManagerFactory emf = PManager.emf;
        try {
            new iHealth().destroy();

            assertFalse(emf.isOpen());
            // cancelTimer is a private static field of the MySQL driver's ConnectionImpl.
            // Scheduling on a cancelled Timer throws IllegalStateException, so the throw shows
            // that destroy cancelled it.
            Field field = ConnectionImpl.class.getDeclaredField("cancelTimer");
            field.setAccessible(true);
            Timer timer = (Timer) field.get(null);
            assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
                public void run() {
                }
            }, 1000));
        } finally {
            // Clears the static field even when an assertion fails, so the closed factory is not
            // left there for other tests.
            PManager.emf = null;
        }
    }
}
