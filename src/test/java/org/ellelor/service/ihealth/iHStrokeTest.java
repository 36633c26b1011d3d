package org.ellelor.service.ihealth;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.ellelor.persistent.manager.Sql;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class iHStrokeTest {

    private static final String ASU = "Acute Stroke Unit/Bed";
    private static final long MINUTE = 60 * 1000L;

    @Before
    @After
    public void clear() throws Exception {
        for (String table : new String[] { "prediagnosis", "brainimaging", "treatment", "observation" }) {
            Sql.stroke("DELETE FROM " + table);
        }
    }

    private static Timestamp after(Timestamp arrival, Integer minutes) {
        return minutes == null ? null : new Timestamp(arrival.getTime() + minutes * MINUTE);
    }

    /** A visit, its events given in minutes after arrival (null: none). */
    private static void visit(int vid, Timestamp arrival, String ward, Integer contact, boolean onset, Integer bed,
            Integer imaging, Integer thrombolysis) throws Exception {
        Sql.stroke("INSERT INTO prediagnosis VALUES (?, ?, ?, ?, ?, ?)", vid, arrival, ward, after(arrival, contact),
                onset ? arrival : null, after(arrival, bed));
        Sql.stroke("INSERT INTO brainimaging VALUES (?, 'CT', ?)", vid, after(arrival, imaging));
        Sql.stroke("INSERT INTO treatment VALUES (?, ?)", vid, after(arrival, thrombolysis));
    }

    /**
     * One day's observation; flags, 1 or 0, in the order: consultant, carers, continence plan, nurse,
     * occupational therapist, physiotherapist, nutrition screening, swallow screening, antiplatelet,
     * fluid, nutrition.
     */
    private static void observe(int vid, int day, String flags) throws Exception {
        Object[] values = new Object[13];
        values[0] = vid;
        values[1] = day;
        for (int i = 0; i < 11; i++) {
            values[i + 2] = flags.charAt(i) == '1';
        }
        Sql.stroke("INSERT INTO observation VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", values);
    }

    private static JSONArray reply(String month) throws Exception {
        return JSONArray.fromObject(ServletCall.get(new iHStroke(), month));
    }

    @Test
    public void auditsAMonth() throws Exception {
        visit(1, Timestamp.valueOf("2020-03-02 08:00:00"), ASU, 20, true, 30, 30, 50);
        observe(1, 1, "11111111111");
        visit(2, Timestamp.valueOf("2020-03-03 10:00:00"), "Other", 70, false, 100, 90, null);
        observe(2, 1, "00000000000");
        visit(3, Timestamp.valueOf("2020-03-04 12:00:00"), "acute stroke unit/bed", 200, false, 300, 150, 130);
        observe(3, 1, "10000000000");

        JSONArray reply = reply("2020-03");

        assertEquals(6, reply.size());
        assertEquals("ok", reply.getJSONObject(0).getString("stat"));
        assertEquals("{\"a\":33.33,\"b\":100,\"c\":33.33,\"d\":66.67,\"e\":33.33,\"f\":33.33,\"g\":33.33,"
                + "\"h\":66.67,\"i\":33.33,\"j\":33.33,\"k\":66.67,\"l\":0}", reply.getString(1));
        // Imaging at 30, 90 and 150 minutes falls in each of the three bands.
        assertEquals("{\"stats\":[90,48.99,30,150,90],\"percs\":[33.33,33.33,33.33],\"dated\":[3,3,100,3,100],"
                + "\"lasts\":[0,0,0,0,0,0]}", reply.getString(2));
        assertEquals("{\"stats\":[70,75.87,20,200,96],\"percs\":[33.33,33.33,33.33],\"dated\":[3,3,100],"
                + "\"lasts\":[0,0,0,0,0,0]}", reply.getString(3));
        assertEquals("{\"stats\":[100,114.41,30,300,143],\"percs\":[33.33,33.33,0],\"dated\":[3,3,100],"
                + "\"lasts\":[0,0,0,0,0,0]}", reply.getString(4));
        // Two thrombolysis times: the median is their mean.
        assertEquals("{\"stats\":[90,40,50,130,90],\"percs\":[50,0,50],\"dated\":[3,2,66.67,2,100],"
                + "\"lasts\":[0,0,0,0,0,0]}", reply.getString(5));

        // A month with no imaging and no thrombolysis reports their shares as 0; a 10:00 arrival
        // on a stroke bed 100 minutes later counts for C.
        visit(4, Timestamp.valueOf("2020-02-03 10:00:00"), "Other", 70, false, 100, null, null);
        observe(4, 1, "00000000000");
        reply = reply("2020-02");
        assertEquals(100, reply.getJSONObject(1).getDouble("c"), 0);
        assertEquals("[1,0,0,0,0]", reply.getJSONObject(2).getJSONArray("dated").toString());
        assertEquals("[1,0,0,0,0]", reply.getJSONObject(5).getJSONArray("dated").toString());
    }

    @Test
    public void warnsWithoutMonthOrRecordAndFailsWithoutDatabase() throws Exception {
        visit(1, Timestamp.valueOf("2020-03-02 08:00:00"), ASU, 20, true, 30, 30, 50);
        observe(1, 1, "11111111111");

        assertEquals("[{\"stat\":\"warning\",\"message\":\"Date has not been provided\"}]", reply(null).toString());
        assertEquals("[{\"stat\":\"warning\",\"message\":\"No record found\"}]", reply("2020-04").toString());
        // Another host, or another password than the stroke.password setting's.
        for (String[] setting : new String[][] { { "stroke.host", "127.0.0.2" }, { "stroke.password", "other" } }) {
            String kept = System.getProperty(setting[0]);
            System.setProperty(setting[0], setting[1]);
            try {
                assertEquals("[{\"stat\":\"error\",\"message\":\"Could not connect to the database\"}]", reply("2020-03").toString());
            } finally {
                System.setProperty(setting[0], kept);
            }
        }
    }

    @Test
    public void combinesTheFirstThreeDaysForSinap() throws Exception {
        // F and G on day 3 and day 2; J with nutrition on day 1 and swallow on day 3; L with
        // fluid and nutrition on each of the three days.
        visit(1, Timestamp.valueOf("2020-03-02 08:00:00"), ASU, 20, true, 30, 30, 50);
        observe(1, 1, "00000010011");
        observe(1, 2, "00100000111");
        observe(1, 3, "01000001011");
        // No swallow screening for J; no nutrition on day 3 for L.
        visit(2, Timestamp.valueOf("2020-03-03 08:00:00"), ASU, 20, true, 30, 30, 50);
        observe(2, 1, "00000010011");
        observe(2, 2, "00000000111");
        observe(2, 3, "00000000010");
        // Another month's visit with F, G and J on days 2 and 3 does not count.
        visit(3, Timestamp.valueOf("2020-02-03 08:00:00"), ASU, 20, true, 30, 30, 50);
        observe(3, 1, "00000000000");
        observe(3, 2, "01100010000");
        observe(3, 3, "00000001000");

        JSONObject sinap = reply("2020-03").getJSONObject(1);

        assertEquals(50, sinap.getDouble("f"), 0);
        assertEquals(50, sinap.getDouble("g"), 0);
        assertEquals(50, sinap.getDouble("j"), 0);
        assertEquals(50, sinap.getDouble("l"), 0);
    }

    @Test
    public void countsEachVisitInTheMonthBucketOfItsArrival() throws Exception {
        Timestamp now = new Timestamp(System.currentTimeMillis());
        Timestamp tenDaysAgo = after(now, -10 * 24 * 60);
        visit(1, tenDaysAgo, ASU, 30, true, 30, 30, 30);
        observe(1, 1, "00000000000");
        visit(2, after(now, -40 * 24 * 60), ASU, 90, true, 90, 90, 90);
        observe(2, 1, "00000000000");

        JSONArray reply = reply(tenDaysAgo.toString().substring(0, 7));

        assertEquals("[0,0,0,0,90,30]", reply.getJSONObject(2).getJSONArray("lasts").toString());
    }
}
