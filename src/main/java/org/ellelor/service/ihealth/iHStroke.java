/*
 * Serves stroke-care audit figures as a JSON array over HTTP GET or POST. processRequest first
 * checks the month parameter, then opens a MySQL connection with connectDB and loads every visit's
 * daily rows through getPatientsData. computeStats folds those rows into one iHS object of
 * counters, minute lists and six monthly buckets. processRequest then turns the counters into
 * percentages rounded by roundToTwoDecimals and writes a status object followed by five result
 * objects. Each request opens and closes its own connection and builds its own maps and iHS, so
 * requests share no state.
 */
package org.ellelor.service.ihealth;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Declares no fields. Every request builds its own connection, data map and result object, so
 * concurrent requests on the one servlet instance work on separate data.
 */
public class iHStroke extends HttpServlet {
    /**
     * Connects to the stroke database on port 3306. The host comes from the stroke.host system
     * property, with a default, and the user and password come from stroke.user and
     * stroke.password. On a driver or connection failure it logs to standard error and returns
     * null, which processRequest turns into its connection error reply.
     */
    private Connection connectDB(){

    try
    {
        // Load the JDBC driver
        String driverName = "com.mysql.jdbc.Driver"; // MySQL MM JDBC driver
        // Loading the driver class by name registers it with DriverManager before getConnection
        // looks for a driver that accepts the URL.
        Class.forName(driverName);

        // Create a connection to the database
        String serverName = System.getProperty("stroke.host", "203.0.113.10");
        String mydatabase = "stroke";
        String url = "jdbc:mysql://" + serverName + ":3306/" + mydatabase; // a JDBC url
        String username = System.getProperty("stroke.user");
        String password = System.getProperty("stroke.password");
        return DriverManager.getConnection(url, username, password);
    }catch (SQLException ex)
    {
        // handle any errors
        System.err.println("SQLException: " + ex.getMessage());
        System.err.println("SQLState: " + ex.getSQLState());
        System.err.println("VendorError: " + ex.getErrorCode());
    }catch (ClassNotFoundException ex)
    {
        // handle any errors
        System.err.println("CassName: " + ex.getMessage());
    }
        // Reached only after one of the catches above has logged its exception.
        return null;
    }
    /**
     * Returns visitID -> (observation day -> field map). The inner join drops any visit lacking a
     * row in any of the four tables. getBoolean reads SQL NULL as false, while the timestamps may
     * be null. An SQLException is logged and rethrown, so that processRequest answers with its
     * error reply rather than figures from part of the rows.
     */
    private HashMap getPatientsData(Connection conn){
    Statement stmt = null;
    ResultSet rs = null;
    HashMap<String, Object> elem = null;
    // Outer map from visit ID to an inner map from observation day number to that day's field map.
    HashMap<Integer, HashMap> data = new HashMap<>();
     try {
       
            stmt = conn.createStatement();

            rs = stmt.executeQuery(
      "SELECT prediagnosis.vid AS visitID, prediagnosis.`ArrivedHospitalAt` AS arrivalTime, " +
              " prediagnosis.`FirstWard` AS firstWard, prediagnosis.`SawStrokeTeamAt` AS firstTeamContact, " +
              " prediagnosis.`SymptomOnsetAt` AS onsetTime, prediagnosis.`OnStrokeBedAt` AS onStrokeBedTime, " +
              " brainimaging.`Modality` AS brainImagingModality, brainimaging.`ImageTakenAt` AS brainImagingTime, " +
              " treatment.`ThrombolysedAt` AS thrombolysisTime, " +
              " observation.`Day` AS observationDay, observation.`StrokeConsultantSaw` AS seenByConsultant, " +
              " observation.`DiscussedWithCarers` AS discussedWithCarers, observation.`ContinencePlanMade` AS continencePlan, " +
              " observation.`NurseSaw` AS seenByNurse, observation.`OccupationalTherapistSaw` AS seenByOccTherapist, " +
              " observation.`PhysiotherapistSaw` AS seenByPhysiotherapist, observation.`NutritionScreening` AS nutritionScreening, " +
              " observation.`SwallowingAssessment` AS swallowScreening, observation.`GivenAntiplatelet` AS givenAntiplatelet, " +
              " observation.`MoreThan1LitreFluid` AS givenFluid, observation.`AdequateNutrition` AS givenNutrition " +
              " FROM brainimaging, prediagnosis, treatment, observation " +
              " WHERE prediagnosis.vid = brainimaging.vid AND prediagnosis.vid = treatment.vid AND prediagnosis.vid = observation.vid "+
              "AND prediagnosis.`ArrivedHospitalAt` IS NOT NULL");
              // Holds the day map of the current row's visit, whether it is fetched or newly made.
              HashMap<Integer, HashMap> visit = null;
            while(rs.next()){
                // A new map for each row, because the previous one is already stored under its
                // visit and day and must not be overwritten.
                elem = new HashMap<>();
                elem.put("arrivalTime", rs.getTimestamp("arrivalTime"));
                elem.put("firstWard", rs.getString("firstWard"));
                elem.put("firstTeamContact", rs.getTimestamp("firstTeamContact"));
                elem.put("onsetTime", rs.getTimestamp("onsetTime"));
                elem.put("onStrokeBedTime", rs.getTimestamp("onStrokeBedTime"));
                elem.put("brainImagingModality", rs.getString("brainImagingModality"));
                elem.put("brainImagingTime", rs.getTimestamp("brainImagingTime"));
                elem.put("thrombolysisTime", rs.getTimestamp("thrombolysisTime"));
                // Since getBoolean never yields null, every boolean field stored here is non-null,
                // and the null checks on these fields in computeStats always pass.
                elem.put("seenByConsultant", rs.getBoolean("seenByConsultant"));
                elem.put("discussedWithCarers", rs.getBoolean("discussedWithCarers"));
                elem.put("continencePlan", rs.getBoolean("continencePlan"));
                elem.put("seenByNurse", rs.getBoolean("seenByNurse"));
                elem.put("seenByOccTherapist", rs.getBoolean("seenByOccTherapist"));
                elem.put("seenByPhysiotherapist", rs.getBoolean("seenByPhysiotherapist"));
                elem.put("nutritionScreening", rs.getBoolean("nutritionScreening"));
                elem.put("swallowScreening", rs.getBoolean("swallowScreening"));
                elem.put("givenAntiplatelet", rs.getBoolean("givenAntiplatelet"));
                elem.put("givenFluid", rs.getBoolean("givenFluid"));
                elem.put("givenNutrition", rs.getBoolean("givenNutrition"));

                // Fetches the day map already built for this visit or starts a new one. A later
                // row with the same visit and day replaces the earlier field map, so only one row
                // per day survives.
                if((visit = data.get(rs.getInt("visitID"))) == null)
                    visit = new HashMap<>();
                visit.put(rs.getInt("observationDay"), elem);
                // Putting the same map back changes nothing for a visit seen before, and it is
                // what stores a new visit.
                data.put(rs.getInt("visitID"), visit);
            }
        }catch (SQLException ex)
        {
            // handle any errors
            System.err.println("SQLException: " + ex.getMessage());
            System.err.println("SQLState: " + ex.getSQLState());
            System.err.println("VendorError: " + ex.getErrorCode());
            // Wrapping in an unchecked exception keeps the method signature free of SQLException.
            // The finally block below still runs and closes the result set and statement.
            throw new IllegalStateException(ex);
        } finally{
            // Closes the result set before its statement. Close errors are swallowed so they do
            // not replace the returned map or the exception already in flight.
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException sqlEx) { } // ignore

                rs = null;
            }
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException sqlEx) { } // ignore

                stmt = null;
            }
        }
    return data;
    }
    /**
     * Walks every visit and its days once. It collects minute gaps from arrival into four lists
     * over all months, sums the gaps into six monthly buckets, and counts the requested month's
     * events, all from day-1 rows. Days 2 and 3 only set per-visit flags, which are judged after
     * each visit's day loop. It ends by deriving the median, minimum, maximum, mean, spread and
     * under-N-hours counts from each list.
     */
    private iHS computeStats(HashMap<Integer, HashMap> data, String month){
        HashMap<String, Object> day = null;
        HashMap<Integer, HashMap> visit = null;
        // Replaced by a fresh instance for each day-1 row, because the bucket loop moves it back
        // one month per step.
        Calendar cal = Calendar.getInstance();
        // Four lists of minute gaps from arrival, over every visit regardless of month: brain
        // imaging, stroke team contact, stroke bed and thrombolysis, in that order of declaration.
        ArrayList<Integer> bslst = new ArrayList<>();
        ArrayList<Integer> tclst = new ArrayList<>();
        ArrayList<Integer> ablst = new ArrayList<>();
        ArrayList<Integer> trlst = new ArrayList<>();
        // One result object for the whole call. Its counters and arrays accumulate across every
        // visit, and processRequest reads them afterwards.
        iHS S = new iHS();
        for(Map.Entry visitEntry: data.entrySet())
        {
            // Unchecked cast. The value is the day number to field map built by getPatientsData.
            visit = (HashMap) visitEntry.getValue();
            // S is shared by every visit, so these per-visit flags must be cleared before each
            // visit. The suffix marks the observation day: _F is set from day 1, _S from day 2 and
            // _T from day 3. Flags of every day are set only when the arrival falls in the
            // requested month.
            S.TMP_L_NF_T = false;
            S.TMP_L_NF_S = false;
            S.TMP_L_NF_F = false;
            S.TMP_L_A_T = false;
            S.TMP_L_A_S = false;
            S.TMP_L_A_F = false;
            S.TMP_J_S_T = false;
            S.TMP_J_S_S = false;
            S.TMP_J_S_F = false;
            S.TMP_J_N_T = false;
            S.TMP_J_N_S = false;
            S.TMP_J_N_F = false;
            S.TMP_I_P_T = false;
            S.TMP_I_P_S = false;
            S.TMP_I_P_F = false;
            S.TMP_I_O_T = false;
            S.TMP_I_O_S = false;
            S.TMP_I_O_F = false;
            S.TMP_I_N_T = false;
            S.TMP_I_N_S = false;
            S.TMP_I_N_F = false;
            S.TMP_G_T = false;
            S.TMP_G_S = false;
            S.TMP_G_F = false;
            S.TMP_F_T = false;
            S.TMP_F_S = false;
            S.TMP_F_F = false;

            for(Map.Entry dayEntry: visit.entrySet())
            {
                day = (HashMap)dayEntry.getValue();
                // Never null in rows from getPatientsData, whose query filters on the arrival
                // time. The check still guards the Timestamp casts below.
                if(day.get("arrivalTime") != null)
                {
                    // Timestamp.toString() yields "yyyy-mm-dd hh:mm:ss.f...", so its first
                    // seven characters are "yyyy-mm". The month parameter must use that same
                    // form, and a null month skips every monthly counter and flag.
                    boolean inMonth = month != null && ((Timestamp)day.get("arrivalTime")).toString().substring(0, 7).equalsIgnoreCase(month);
                    // Only a day-1 row feeds the all-time lists, the monthly buckets and the month
                    // counters. A visit without a day-1 row adds nothing to them.
                    if((Integer)dayEntry.getKey() == 1){
                        ++S.REM_TOTAL;
                        if(day.get("brainImagingTime") != null){
                            ++S.BR_ELIGABLE;
                            S.UTIL_SUB_FT = ((Timestamp)day.get("brainImagingTime")).getTime();
                            S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                            // Minutes between arrival and imaging, cut toward zero by integer
                            // division: a gap of 150000 ms gives 2 minutes. An imaging time before
                            // the arrival gives a negative value, which also enters the list.
                            bslst.add((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)));
                        }
                        if(day.get("firstTeamContact") != null){
                            ++S.TC_SEEN;
                            S.UTIL_SUB_FT = ((Timestamp)day.get("firstTeamContact")).getTime();
                            S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                            tclst.add((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)));
                        }
                        if(day.get("onStrokeBedTime") != null){
                            ++S.AB_GIVEN;
                            S.UTIL_SUB_FT = ((Timestamp)day.get("onStrokeBedTime")).getTime();
                            S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                            ablst.add((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)));
                        }
                        if(day.get("thrombolysisTime") != null){
                            ++S.TR_ELIGABLE;
                            S.UTIL_SUB_FT = ((Timestamp)day.get("thrombolysisTime")).getTime();
                            S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                            trlst.add((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)));
                        }
                        
                        // per-month totals over the last six months
                        cal = Calendar.getInstance();
                        // Starts as the request time, so the first cutoff checked against the
                        // arrival is the present moment.
                        S.UTIL_SUB_FT = cal.getTime().getTime();
                        S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                        // Bucket h holds the arrivals between h + 1 months and h months before
                        // the request time. The reply lists the buckets from 5 down to 0, so the
                        // oldest comes first.
                        for(int h = 0; h < 6; ++h){
                            // Example with a request at noon on 15 June. An arrival on 20 April
                            // passes h = 0, whose cutoff of 15 May is later than the arrival, and
                            // lands in bucket 1, whose cutoff is 15 April. An arrival after the
                            // request time, or more than six months back, reaches no bucket.
                            cal.add(Calendar.MONTH, -1);
                            // The || short-circuits, so UTIL_SUB_FT is reloaded from cal only when
                            // the arrival is not after the previous cutoff it holds. The else
                            // branch runs only when the arrival is at or after cal's moment, the
                            // request time minus h + 1 months. Its branches overwrite UTIL_SUB_FT
                            // and UTIL_SUB_ST, so it ends the loop: a visit counts in one bucket.
                            if(S.UTIL_SUB_ST > S.UTIL_SUB_FT || (S.UTIL_SUB_FT = cal.getTime().getTime()) > S.UTIL_SUB_ST){
                          
                            }else{
                                if (day.get("brainImagingTime") != null) {
                                    S.UTIL_SUB_FT = ((Timestamp) day.get("brainImagingTime")).getTime();
                                    S.UTIL_SUB_ST = ((Timestamp) day.get("arrivalTime")).getTime();
                                    // Adds the minutes to the bucket's sum. processRequest divides
                                    // that sum by the matching _TOTAL count to get the bucket
                                    // mean.
                                    S.BR_AVG_SEMESTER[h] += (int) ((S.UTIL_SUB_FT - S.UTIL_SUB_ST) / (1000 * 60));
                                    ++S.BR_AVG_SEMESTER_TOTAL[h];
                                }
                                // Unlike the all-time contact list, the bucket counts a team
                                // contact only when the first ward equals the acute stroke unit
                                // text, compared ignoring case.
                                if(day.get("firstTeamContact") != null && (day.get("firstWard") != null && ((String)day.get("firstWard")).equalsIgnoreCase("Acute Stroke Unit/Bed")))
                                {
                                    S.UTIL_SUB_FT = ((Timestamp)day.get("firstTeamContact")).getTime();
                                    S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                                    S.TC_AVG_SEMESTER[h] += (int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60));
                                    ++S.TC_AVG_SEMESTER_TOTAL[h];
                                }
                                if(day.get("onStrokeBedTime") != null){
                                    S.UTIL_SUB_FT = ((Timestamp)day.get("onStrokeBedTime")).getTime();
                                    S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                                    S.AB_AVG_SEMESTER[h] += (int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60));
                                    ++S.AB_AVG_SEMESTER_TOTAL[h];
                                }
                                if (day.get("thrombolysisTime") != null) {
                                    S.UTIL_SUB_FT = ((Timestamp) day.get("thrombolysisTime")).getTime();
                                    S.UTIL_SUB_ST = ((Timestamp) day.get("arrivalTime")).getTime();
                                    S.TR_AVG_SEMESTER[h] += (int) ((S.UTIL_SUB_FT - S.UTIL_SUB_ST) / (1000 * 60));
                                    ++S.TR_AVG_SEMESTER_TOTAL[h];
                                }
                                break;
                            }
                        }
                        if(inMonth)
                        {
                            ++S.REM_TOTAL_MONTH;
                            if(day.get("brainImagingTime") != null){
                                ++S.BR_ELIGABLE_MONTH;
                            }
                            if(day.get("brainImagingTime") != null){
                                ++S.BR_GIVEN_MONTH;
                                S.UTIL_SUB_FT = ((Timestamp)day.get("brainImagingTime")).getTime();
                                S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                                // SINAP_A counts imaging within 60 minutes and SINAP_B within 1440
                                // minutes, which is 24 hours, so SINAP_B is never below SINAP_A. A
                                // 90-minute gap adds only to SINAP_B.
                                if((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)) < 60)
                                    ++S.SINAP_A;
                                if((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)) < 1440)
                                    ++S.SINAP_B;
                            }
                            if(day.get("firstTeamContact")!= null)
                            {
                                ++S.TC_SEEN_MONTH;
                                S.UTIL_SUB_FT = ((Timestamp)day.get("firstTeamContact")).getTime();
                                S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                                // SINAP_K needs both the acute stroke unit as first ward and
                                // contact under 240 minutes. TC_SEEN_MONTH above counts any
                                // recorded contact, whatever the ward or delay.
                                if(day.get("firstWard") != null
                                        && ((String)day.get("firstWard")).equalsIgnoreCase("Acute Stroke Unit/Bed")
                                        && (int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)) < 240)
                                    ++S.SINAP_K;
                            }
                            if(day.get("onStrokeBedTime") != null){
                                ++S.AB_GIVEN_MONTH;
                                S.UTIL_SUB_FT = ((Timestamp)day.get("onStrokeBedTime")).getTime();
                                S.UTIL_SUB_ST = ((Timestamp)day.get("arrivalTime")).getTime();
                                // cal is reused here after the six-month loop, and now holds the
                                // arrival time in the default time zone for the in-hours check,
                                // 9:00 to 16:59.
                                cal.setTimeInMillis(S.UTIL_SUB_ST);
                                // Example: an arrival at 16:30 with the bed at 19:00 is 150
                                // minutes and in hours, so it counts. An arrival at 17:05 does not
                                // count, however quick the bed.
                                if((int)((S.UTIL_SUB_FT - S.UTIL_SUB_ST)/(1000*60)) < 240
                                        && cal.get(Calendar.HOUR_OF_DAY) >= 9 && cal.get(Calendar.HOUR_OF_DAY) < 17)
                                    ++S.SINAP_C;
                            }
                            if(day.get("thrombolysisTime") != null){
                                ++S.TR_ELIGABLE_MONTH;
                                // Copies the running in-month thrombolysis count, so the h share
                                // in the reply equals TR_ELIGABLE_MONTH over the month total.
                                S.SINAP_H = S.TR_ELIGABLE_MONTH;
                            }
                            if(day.get("thrombolysisTime") != null){
                                ++S.TR_GIVEN_MONTH;
                            }
                            if(day.get("seenByConsultant") != null){
                                // Unboxes the flag. A false value adds nothing.
                                if((Boolean)day.get("seenByConsultant"))
                                    ++S.SINAP_D;
                            }
                            // SINAP_E counts every in-month day-1 row with any onset time
                            // recorded, whatever its value.
                            if(day.get("onsetTime") != null)
                                ++S.SINAP_E;
                            // Day-1 flags, judged together with the day-2 and day-3 flags after
                            // the day loop ends.
                            if(day.get("discussedWithCarers") != null)
                                S.TMP_F_F = (Boolean)day.get("discussedWithCarers");
                            if(day.get("continencePlan") != null)
                                S.TMP_G_F = (Boolean)day.get("continencePlan");
                            if(day.get("seenByNurse") != null)
                                S.TMP_I_N_F = (Boolean)day.get("seenByNurse");
                            if(day.get("seenByOccTherapist") != null)
                                S.TMP_I_O_F = (Boolean)day.get("seenByOccTherapist");
                            if(day.get("seenByPhysiotherapist") != null)
                                S.TMP_I_P_F = (Boolean)day.get("seenByPhysiotherapist");
                            if(day.get("nutritionScreening") != null)
                                S.TMP_J_N_F = (Boolean)day.get("nutritionScreening");
                            if(day.get("swallowScreening") != null)
                                S.TMP_J_S_F = (Boolean)day.get("swallowScreening");
                            if(day.get("givenAntiplatelet") != null)
                                S.TMP_L_A_F = (Boolean)day.get("givenAntiplatelet");
                            // The L flag for the day holds only when fluid and nutrition were both
                            // given on that day.
                            if(day.get("givenFluid") != null && day.get("givenNutrition") != null)
                                S.TMP_L_NF_F = ((Boolean)day.get("givenFluid") && (Boolean)day.get("givenNutrition"));
                        }
                    }else if((Integer)dayEntry.getKey() == 2 && inMonth){
                        if(day.get("discussedWithCarers") != null)
                            S.TMP_F_S = (Boolean)day.get("discussedWithCarers");
                        if(day.get("continencePlan") != null)
                            S.TMP_G_S = (Boolean)day.get("continencePlan");
                        if(day.get("seenByNurse") != null)
                            S.TMP_I_N_S = (Boolean)day.get("seenByNurse");
                        if(day.get("seenByOccTherapist") != null)
                            S.TMP_I_O_S = (Boolean)day.get("seenByOccTherapist");
                        if(day.get("seenByPhysiotherapist") != null)
                            S.TMP_I_P_S = (Boolean)day.get("seenByPhysiotherapist");
                        if(day.get("nutritionScreening") != null)
                            S.TMP_J_N_S = (Boolean)day.get("nutritionScreening");
                        if(day.get("swallowScreening") != null)
                            S.TMP_J_S_S = (Boolean)day.get("swallowScreening");
                        if(day.get("givenAntiplatelet") != null)
                            S.TMP_L_A_S = (Boolean)day.get("givenAntiplatelet");
                        if(day.get("givenFluid") != null && day.get("givenNutrition") != null)
                            S.TMP_L_NF_S = ((Boolean)day.get("givenFluid") && (Boolean)day.get("givenNutrition"));
                    }else if((Integer)dayEntry.getKey() == 3 && inMonth){
                        if(day.get("discussedWithCarers") != null)
                            S.TMP_F_T = (Boolean)day.get("discussedWithCarers");
                        if(day.get("continencePlan") != null)
                            S.TMP_G_T = (Boolean)day.get("continencePlan");
                        if(day.get("seenByNurse") != null)
                            S.TMP_I_N_T = (Boolean)day.get("seenByNurse");
                        if(day.get("seenByOccTherapist") != null)
                            S.TMP_I_O_T = (Boolean)day.get("seenByOccTherapist");
                        if(day.get("seenByPhysiotherapist") != null)
                            S.TMP_I_P_T = (Boolean)day.get("seenByPhysiotherapist");
                        if(day.get("nutritionScreening") != null)
                            S.TMP_J_N_T = (Boolean)day.get("nutritionScreening");
                        if(day.get("swallowScreening") != null)
                            S.TMP_J_S_T = (Boolean)day.get("swallowScreening");
                        if(day.get("givenAntiplatelet") != null)
                            S.TMP_L_A_T = (Boolean)day.get("givenAntiplatelet");
                        if(day.get("givenFluid") != null && day.get("givenNutrition") != null)
                            S.TMP_L_NF_T = ((Boolean)day.get("givenFluid") && (Boolean)day.get("givenNutrition"));
                    }
                }
            }

            // Each visit adds at most one to SINAP_F, when carers were discussed on any of the
            // first three days. Flags are set only on in-month rows, so visits from other months
            // never count.
            if(S.TMP_F_F || S.TMP_F_S || S.TMP_F_T)
                ++S.SINAP_F;
            if(S.TMP_G_F || S.TMP_G_S || S.TMP_G_T)
                ++S.SINAP_G;
            // Needs the nurse on day 1 together with the occupational therapist or physiotherapist
            // on day 1, plus each of the three on some day among the first three. Example: nurse
            // and physiotherapist on day 1 with the occupational therapist on day 3 counts, while
            // a nurse seen only on day 2 never does.
            if((S.TMP_I_N_F && (S.TMP_I_O_F || S.TMP_I_P_F))
                    && (S.TMP_I_N_F || S.TMP_I_N_S || S.TMP_I_N_T)
                        && (S.TMP_I_O_F || S.TMP_I_O_S || S.TMP_I_O_T)
                            && (S.TMP_I_P_F || S.TMP_I_P_S || S.TMP_I_P_T))
                ++S.SINAP_I;
            // SINAP_J needs nutrition screening on some day and swallow screening on some day, not
            // necessarily the same day.
            if((S.TMP_J_N_F || S.TMP_J_N_S || S.TMP_J_N_T)
                    && (S.TMP_J_S_F || S.TMP_J_S_S || S.TMP_J_S_T))
                ++S.SINAP_J;
            // SINAP_L needs an antiplatelet on any of the first three days, and fluid with
            // nutrition on each of the three days. A visit with no day-3 row can never count here.
            if((S.TMP_L_A_F || S.TMP_L_A_S || S.TMP_L_A_T)
                    && S.TMP_L_NF_F && S.TMP_L_NF_S && S.TMP_L_NF_T)
                ++S.SINAP_L;
        }
        // Sorting is required before the median, minimum and maximum are read by position. An even
        // count takes the mean of the two middle values, cut to a whole minute. An empty list
        // makes get throw IndexOutOfBoundsException, which reaches the catch in processRequest
        // and becomes the generic error reply.
        Collections.sort(bslst);
        // Example: the sorted list [10, 20, 40, 50] gives (20 + 40) / 2 = 30, and [10, 20, 40]
        // gives 20.
        if(bslst.size()%2 == 0)
            S.BR_MED = (bslst.get(bslst.size()/2 - 1) + bslst.get(bslst.size()/2))/2;
        else
            S.BR_MED = bslst.get(bslst.size()/2);
        S.BR_MIN = bslst.get(0);
        S.BR_MAX = bslst.get(bslst.size()-1);
        S.BR_AVG = 0;
        // The three counts are cumulative. A 45-minute gap adds to all three and a 150-minute gap
        // only to the under-180 count. processRequest subtracts them to get separate bands.
        for(int t: bslst){
            if(t < 60)
                ++S.BR_PLT_AN_H;
            if(t < 120)
                ++S.BR_PLT_TW_H;
            if(t < 180)
                ++S.BR_PLT_TR_H;
            S.BR_AVG += t;
        }
        // The list is non-empty by this point, because an empty one already threw at the get calls
        // above.
        S.BR_AVG /= bslst.size();
        for(int t: bslst){
            // Population deviation: the sum of squares is divided by the count, not by the count
            // minus one.
            S.BR_DEV += Math.pow((t - S.BR_AVG), 2);
        }
        S.BR_DEV /= bslst.size();
        S.BR_DEV = Math.sqrt(S.BR_DEV);
        
        Collections.sort(tclst);
        if(tclst.size()%2 == 0)
            S.TC_MED = (tclst.get(tclst.size()/2 - 1) + tclst.get(tclst.size()/2))/2;
        else
            S.TC_MED = tclst.get(tclst.size()/2);
        S.TC_MIN = tclst.get(0);
        S.TC_MAX = tclst.get(tclst.size()-1);
        S.TC_AVG = 0;
        // Team contact uses bands of under 1 hour, under 3 hours and under 24 hours, unlike the 1,
        // 2 and 3 hour bands of the other three lists.
        for(int t: tclst){
            if(t < 60)
                ++S.TC_PLT_AN_H;
            if(t < 180)
                ++S.TC_PLT_TR_H;
            if(t < 1440)
                ++S.TC_PLT_TF_H;
            S.TC_AVG += t;
        }
        S.TC_AVG /= tclst.size();
        for(int t: tclst){
            S.TC_DEV += Math.pow((t - S.TC_AVG), 2);
        }
        S.TC_DEV /= tclst.size();
        S.TC_DEV = Math.sqrt(S.TC_DEV);
        
        // The same steps for the stroke bed list, with the 60, 120 and 180 minute bands.
        Collections.sort(ablst);
        if(ablst.size()%2 == 0)
            S.AB_MED = (ablst.get(ablst.size()/2 - 1) + ablst.get(ablst.size()/2))/2;
        else
            S.AB_MED = ablst.get(ablst.size()/2);
        S.AB_MIN = ablst.get(0);
        S.AB_MAX = ablst.get(ablst.size()-1);
        S.AB_AVG = 0;
        for(int t: ablst){
            if(t < 60)
                ++S.AB_PLT_AN_H;
            if(t < 120)
                ++S.AB_PLT_TW_H;
            if(t < 180)
                ++S.AB_PLT_TR_H;
            S.AB_AVG += t;
        }
        S.AB_AVG /= ablst.size();
        for(int t: ablst){
            S.AB_DEV += Math.pow((t - S.AB_AVG), 2);
        }
        S.AB_DEV /= ablst.size();
        S.AB_DEV = Math.sqrt(S.AB_DEV);
        
        // The same steps for the thrombolysis list, with the 60, 120 and 180 minute bands.
        Collections.sort(trlst);
        if(trlst.size()%2 == 0)
            S.TR_MED = (trlst.get(trlst.size()/2 - 1) + trlst.get(trlst.size()/2))/2;
        else
            S.TR_MED = trlst.get(trlst.size()/2);
        S.TR_MIN = trlst.get(0);
        S.TR_MAX = trlst.get(trlst.size()-1);
        S.TR_AVG = 0;
        for(int t: trlst){
            if(t < 60)
                ++S.TR_PLT_AN_H;
            if(t < 120)
                ++S.TR_PLT_TW_H;
            if(t < 180)
                ++S.TR_PLT_TR_H;
            S.TR_AVG += t;
        }
        S.TR_AVG /= trlst.size();
        for(int t: trlst){
            S.TR_DEV += Math.pow((t - S.TR_AVG), 2);
        }
        S.TR_DEV /= trlst.size();
        S.TR_DEV = Math.sqrt(S.TR_DEV);
        return S;
    }
    /**
     * Writes one JSON array. On failure, or when there is no data, the array holds a single object
     * with stat and message. On success it holds a status object, then sinap, brain, contact,
     * access and thrombo, and each of the last four holds stats, percs, dated and lasts arrays.
     */
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        // Together these three headers ask HTTP/1.0 and 1.1 caches and browsers not to reuse a
        // reply. Expires 0 marks the reply as already stale.
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
        JSONArray results = new JSONArray();
        JSONObject stats = new JSONObject();
        // Expected as yyyy-mm, to match the arrival prefix ignoring case. Any other form matches
        // no arrival, so no month counter grows.
        String month = request.getParameter("month");
        Connection conn = null;
        PrintWriter out = response.getWriter();
        if(out == null){
            stats.put("stat", "error");
            stats.put("message", "I/O problem one the server");
            results.add(stats);
            out.println(results.toString());
            return;
        }
        // A missing parameter gets a warning before any database work is done.
        if(month == null){          
            stats.put("stat", "warning");
            stats.put("message", "Date has not been provided");
            results.add(stats);
            out.println(results.toString());
            return;
        }     
        try{
            if((conn = connectDB()) == null){
                stats.put("stat", "error");
                stats.put("message", "Could not connect to the database");
                results.add(stats);
                out.println(results.toString());
                return;
            }
            // Any runtime failure here, such as the wrapped SQLException or an empty minute list,
            // lands in the catch below.
            iHS S = computeStats(getPatientsData(conn), month);
            
            // Checked first, because every share that follows except the percs bands divides by
            // REM_TOTAL_MONTH.
            if(S.REM_TOTAL_MONTH == 0){
                stats.put("stat", "warning");
                stats.put("message", "No record found");
                results.add(stats);
                out.println(results.toString());
                return;
            }
            
            JSONObject sinap = new JSONObject();
            JSONObject brain = new JSONObject();
            JSONObject contact = new JSONObject();
            JSONObject access = new JSONObject();
            JSONObject thrombo = new JSONObject();
            // Each SINAP value is its count over the month total as a percentage: 3 of 8 gives
            // 37.5.
            sinap.put("a", roundToTwoDecimals(((double)S.SINAP_A/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("b", roundToTwoDecimals(((double)S.SINAP_B/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("c", roundToTwoDecimals(((double)S.SINAP_C/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("d", roundToTwoDecimals(((double)S.SINAP_D/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("e", roundToTwoDecimals(((double)S.SINAP_E/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("f", roundToTwoDecimals(((double)S.SINAP_F/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("g", roundToTwoDecimals(((double)S.SINAP_G/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("h", roundToTwoDecimals(((double)S.SINAP_H/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("i", roundToTwoDecimals(((double)S.SINAP_I/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("j", roundToTwoDecimals(((double)S.SINAP_J/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("k", roundToTwoDecimals(((double)S.SINAP_K/S.REM_TOTAL_MONTH)*100.0));
            sinap.put("l", roundToTwoDecimals(((double)S.SINAP_L/S.REM_TOTAL_MONTH)*100.0));
            
            JSONArray brstats = new JSONArray();
            JSONArray brpercs = new JSONArray();
            JSONArray brdated = new JSONArray();
            JSONArray brlasts = new JSONArray();
            brstats.add(S.BR_MED);
            brstats.add(roundToTwoDecimals(S.BR_DEV));
            brstats.add(S.BR_MIN);
            brstats.add(S.BR_MAX);
            brstats.add(S.BR_AVG);
            // The bands come from the cumulative counts: under 60, 60 to 119 and 120 to 179
            // minutes, as shares of the all-time BR_ELIGABLE. Example: counts of 4, 7 and 9 out of
            // 10 give 40, 30 and 20.
            brpercs.add(roundToTwoDecimals(((double)S.BR_PLT_AN_H/S.BR_ELIGABLE)*100.0));
            brpercs.add(roundToTwoDecimals(((double)(S.BR_PLT_TW_H-S.BR_PLT_AN_H)/S.BR_ELIGABLE)*100.0));
            brpercs.add(roundToTwoDecimals(((double)(S.BR_PLT_TR_H-S.BR_PLT_TW_H)/S.BR_ELIGABLE)*100.0));
            // Order of every dated array: month total, matching count, its share of the month,
            // then for brain and thrombolysis the given count and its share of the eligible count,
            // 0 when the month has none eligible.
            brdated.add(S.REM_TOTAL_MONTH);
            brdated.add(S.BR_ELIGABLE_MONTH);
            brdated.add(roundToTwoDecimals(((double)S.BR_ELIGABLE_MONTH/S.REM_TOTAL_MONTH)*100.0));
            brdated.add(S.BR_GIVEN_MONTH);
            brdated.add(S.BR_ELIGABLE_MONTH != 0 ? roundToTwoDecimals(((double)S.BR_GIVEN_MONTH/S.BR_ELIGABLE_MONTH)*100.0) : 0);
            for(int h = 5; h >= 0; --h){
                // An empty bucket reports 0 in its place, so the array always has six entries and
                // no division by zero occurs.
                if(S.BR_AVG_SEMESTER_TOTAL[h] != 0)
                    brlasts.add(Math.floor(S.BR_AVG_SEMESTER[h]/S.BR_AVG_SEMESTER_TOTAL[h]));
                else
                    brlasts.add(0);
            }
            brain.put("stats", brstats);
            brain.put("percs", brpercs);
            brain.put("dated", brdated);
            brain.put("lasts", brlasts);
            
            
            JSONArray tcstats = new JSONArray();
            JSONArray tcpercs = new JSONArray();
            JSONArray tcdated = new JSONArray();
            JSONArray tclasts = new JSONArray();
            tcstats.add(S.TC_MED);
            tcstats.add(roundToTwoDecimals(S.TC_DEV));
            tcstats.add(S.TC_MIN);
            tcstats.add(S.TC_MAX);
            tcstats.add(S.TC_AVG);
            // Team contact bands are under 1 hour, 1 to 3 hours and 3 to 24 hours, as shares of
            // the all-time TC_SEEN.
            tcpercs.add(roundToTwoDecimals(((double)S.TC_PLT_AN_H/S.TC_SEEN)*100.0));
            tcpercs.add(roundToTwoDecimals(((double)(S.TC_PLT_TR_H-S.TC_PLT_AN_H)/S.TC_SEEN)*100.0));
            tcpercs.add(roundToTwoDecimals(((double)(S.TC_PLT_TF_H-S.TC_PLT_TR_H)/S.TC_SEEN)*100.0));
            tcdated.add(S.REM_TOTAL_MONTH);
            tcdated.add(S.TC_SEEN_MONTH);
            tcdated.add(roundToTwoDecimals(((double)S.TC_SEEN_MONTH/S.REM_TOTAL_MONTH)*100.0));
            for(int h = 5; h >= 0; --h){
                if(S.TC_AVG_SEMESTER_TOTAL[h] != 0)
                    tclasts.add(Math.floor(S.TC_AVG_SEMESTER[h]/S.TC_AVG_SEMESTER_TOTAL[h]));
                else
                    tclasts.add(0);
            }
            contact.put("stats", tcstats);
            contact.put("percs", tcpercs);
            contact.put("dated", tcdated);
            contact.put("lasts", tclasts);
            
            JSONArray abstats = new JSONArray();
            JSONArray abpercs = new JSONArray();
            JSONArray abdated = new JSONArray();
            JSONArray ablasts = new JSONArray();
            abstats.add(S.AB_MED);
            abstats.add(roundToTwoDecimals(S.AB_DEV));
            abstats.add(S.AB_MIN);
            abstats.add(S.AB_MAX);
            abstats.add(S.AB_AVG);
            // Stroke bed bands are shares of the all-time AB_GIVEN, which equals the length of the
            // stroke bed list.
            abpercs.add(roundToTwoDecimals(((double)S.AB_PLT_AN_H/S.AB_GIVEN)*100.0));
            abpercs.add(roundToTwoDecimals(((double)(S.AB_PLT_TW_H-S.AB_PLT_AN_H)/S.AB_GIVEN)*100.0));
            abpercs.add(roundToTwoDecimals(((double)(S.AB_PLT_TR_H-S.AB_PLT_TW_H)/S.AB_GIVEN)*100.0));
            abdated.add(S.REM_TOTAL_MONTH);
            abdated.add(S.AB_GIVEN_MONTH);
            abdated.add(roundToTwoDecimals(((double)S.AB_GIVEN_MONTH/S.REM_TOTAL_MONTH)*100.0));
            for(int h = 5; h >= 0; --h){
                if(S.AB_AVG_SEMESTER_TOTAL[h] != 0)
                    ablasts.add(Math.floor(S.AB_AVG_SEMESTER[h]/S.AB_AVG_SEMESTER_TOTAL[h]));
                else
                    ablasts.add(0);
            }
            access.put("stats", abstats);
            access.put("percs", abpercs);
            access.put("dated", abdated);
            access.put("lasts", ablasts);
            
            JSONArray trstats = new JSONArray();
            JSONArray trpercs = new JSONArray();
            JSONArray trdated = new JSONArray();
            JSONArray trlasts = new JSONArray();
            trstats.add(S.TR_MED);
            trstats.add(roundToTwoDecimals(S.TR_DEV));
            trstats.add(S.TR_MIN);
            trstats.add(S.TR_MAX);
            trstats.add(S.TR_AVG);
            // Thrombolysis bands are shares of the all-time TR_ELIGABLE, which equals the length
            // of the thrombolysis list.
            trpercs.add(roundToTwoDecimals(((double)S.TR_PLT_AN_H/S.TR_ELIGABLE)*100.0));
            trpercs.add(roundToTwoDecimals(((double)(S.TR_PLT_TW_H-S.TR_PLT_AN_H)/S.TR_ELIGABLE)*100.0));
            trpercs.add(roundToTwoDecimals(((double)(S.TR_PLT_TR_H-S.TR_PLT_TW_H)/S.TR_ELIGABLE)*100.0));
            trdated.add(S.REM_TOTAL_MONTH);
            trdated.add(S.TR_ELIGABLE_MONTH);
            trdated.add(roundToTwoDecimals(((double)S.TR_ELIGABLE_MONTH/S.REM_TOTAL_MONTH)*100.0));
            trdated.add(S.TR_GIVEN_MONTH);
            trdated.add(S.TR_ELIGABLE_MONTH != 0 ? roundToTwoDecimals(((double)S.TR_GIVEN_MONTH/S.TR_ELIGABLE_MONTH)*100.0) : 0);
            for(int h = 5; h >= 0; --h){
                if(S.TR_AVG_SEMESTER_TOTAL[h] != 0)
                    trlasts.add(Math.floor(S.TR_AVG_SEMESTER[h]/S.TR_AVG_SEMESTER_TOTAL[h]));
                else
                    trlasts.add(0);
            }
            thrombo.put("stats", trstats);
            thrombo.put("percs", trpercs);
            thrombo.put("dated", trdated);
            thrombo.put("lasts", trlasts);
            // The status object is added first, so a client can read element 0 for stat in every
            // reply this method sends.
            stats.put("stat", "ok");
            results.add(stats);
            results.add(sinap);
            results.add(brain);
            results.add(contact);
            results.add(access);
            results.add(thrombo);
            out.println(results.toString());
        }catch(Exception e){
            stats.put("stat", "error");
            stats.put("message", "An error occured while processing the data, Please try again");
            results.add(stats);
            out.println(results.toString());
            return;
        }
        
        finally{
            // Closed in this finally block, so the connection is released on the success path and
            // on each return or error inside the try.
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException sqlEx) { } // ignore
            }
            // Closes the writer after the early returns inside the try as well. The returns before
            // the try do not reach this block.
            out.close();
        }
    }
    /**
     * Formats the value with at most two decimals, using DecimalFormat's default half-even
     * rounding, and parses the text back. The pattern has no grouping, so 1234.5 stays 1234.5. The
     * comma replacement covers locales whose decimal separator is a comma. Example: 33.3333
     * becomes 33.33.
     */
    private double roundToTwoDecimals(Double d){
        DecimalFormat form = new DecimalFormat("#0.##");
        return Double.valueOf(form.format(d).replace(',','.'));
    }
    
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // GET and POST take the same path, so the month may arrive as a query or form parameter.
        processRequest(request, response);
    }
    
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    @Override
    public String getServletInfo() {
        // A fixed text, unrelated to the request.
        return "Short description";
    }
}
