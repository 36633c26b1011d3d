/*
 * Serves a JSON summary of three per-patient measures, computed again on every GET or POST. Each
 * request builds a PManagerSQLServer, loads its data and walks the patient records once. For each
 * record it derives a call-to-ballon span and a door-to-ballon span in minutes, plus an X-ray dose
 * value, whenever the needed fields are present, and collects the points, min, max, sum and a
 * green, yellow or red band count for each. The three measures become three JSON objects written
 * in the order call, door, dose.
 */
package org.ellelor.service.ihealth;

import com.mysql.jdbc.ConnectionImpl;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Timer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.ellelor.persistent.manager.PManager;
import org.ellelor.persistent.manager.PManagerSQLServer;
import org.ellelor.persistent.manager.PatientRecord;

public class iHealth extends HttpServlet {

    /*close the entity manager factory and cancel the MySQL driver's cancel timer when servlet is closed*/
    @Override
    public void destroy() {
        // The parent's cleanup runs first; the factory and timer are released afterwards.
        super.destroy();
        // The factory is static and may never have been created, so it is closed only when
        // present.
        if (PManager.emf != null) {
            PManager.emf.close();
        }
        try {
            // The timer is cancelled only when the driver class came from this web application's
            // own class loader, so a driver loaded by the container and shared with others keeps
            // its timer.
            if (ConnectionImpl.class.getClassLoader() == this.getClass().getClassLoader()) {
                Field f = ConnectionImpl.class.getDeclaredField("cancelTimer");
                f.setAccessible(true);
                // Passing null reads the field as static; the cast assumes it holds a Timer.
                Timer timer = (Timer) f.get(null);
                timer.cancel();
            }
        } catch (Exception ex) {
            // Any reflection failure is printed so shutdown still completes.
            ex.printStackTrace();
        }
    }

    /**
     * Processes requests for both HTTP <code>GET</code> and <code>POST</code>
     * methods.
     *
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        try {
            // A new manager is built and loaded on every request, so each response reflects the
            // data as it stands at that moment.
            PManagerSQLServer ps=new PManagerSQLServer();
            ps.loadData();
            Vector<PatientRecord> pats=ps.fetchAllPatientRecord();
            // Every summary reports this count of all the patients loaded as its patientnumber.
            double patientNumber=pats.size();
            
            // With no patients the reply is plain text rather than JSON; the finally block still
            // closes the writer after this return.
            if(patientNumber<=0){
                out.println("No patient retrieved");
                return;   
            }
            System.out.println(patientNumber);
            //callToBallon calculation
            long callToBallonSum=0;
            double callToBallonAver=0;
            double greenCTB=0;
            double yellowCTB=0;
            double redCTB=0;
            Vector<Long> CTB=new Vector<Long>();
            double greenCTBper=0;
            double yellowCTBper=0;
            double redCTBper=0;
            
            // -1 marks no value seen yet, because real spans are never negative after the midnight
            // wrap; if no patient has the data, ctbmin is sent as -1 and ctbmax as 0.
            long CTBMin=-1;
            long CTBMax=0;
            
            //doorToBallon 
            long doorToBallonSum=0;
            double doorToBallonAver=0;
            double greenDTB=0;
            double yellowDTB=0;
            double redDTB=0;
            Vector<Long> DTB=new Vector<Long>();
            double greenDTBper=0;
            double yellowDTBper=0;
            double redDTBper=0;
            
            long DTBMin=-1;
            long DTBMax=0;
            
            //rToBallon 
            long rToBallonSum=0;
            double rToBallonAver=0;
            double greenRTB=0;
            double yellowRTB=0;
            double redRTB=0;
            Vector<Long> RTB=new Vector<Long>();
            double greenRTBper=0;
            double yellowRTBper=0;
            double redRTBper=0;
            
            long RTBMin=-1;
            long RTBMax=0;

            
            // Each patient can add to any of the three measures independently, so the three point
            // lists can differ in length.
            for (PatientRecord patient:pats){
                System.out.println(patient);

                // All four fields must be present; a patient missing any of them is left out of
                // the call-to-ballon figures entirely.
                if(patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Hour" )!=null
                   && patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Min" )!=null
                   && patient.getRecords("Cardio_LAS_Form_1_Ambulance_Dispatch", "LAS_Arrive_Scene_Hour" )!=null
                   && patient.getRecords("Cardio_LAS_Form_1_Ambulance_Dispatch", "LAS_Arrive_Scene_Min" )!=null ){
                    // Both times are turned into minutes since midnight and subtracted; the (long)
                    // cast drops any fraction of a minute.
                    long callToBallon=(long)(patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Hour" )*60
                            +patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Min" )
                            -(patient.getRecords("Cardio_LAS_Form_1_Ambulance_Dispatch", "LAS_Arrive_Scene_Hour" )*60
                            +patient.getRecords("Cardio_LAS_Form_1_Ambulance_Dispatch", "LAS_Arrive_Scene_Min" )));
                    // A negative result means the procedure ended after midnight: end 00:30 is 30
                    // and arrival 23:50 is 1430, so 30 - 1430 = -1400, plus 1440 gives 40 minutes.
                    if(callToBallon<0)
                        callToBallon=callToBallon+24*60;
                    CTB.add(callToBallon);
                    if(CTBMin==-1)
                        CTBMin=callToBallon;
                    else if(callToBallon<CTBMin)
                        CTBMin=callToBallon;
                    if(callToBallon>CTBMax)
                        CTBMax=callToBallon;
                    callToBallonSum+=callToBallon;
                    
                    // Green needs a span above 0 and below 160, yellow covers 160 up to 179, and
                    // everything else, including exactly 0 and anything from 180, counts as red.
                    if(callToBallon >0 && callToBallon <(120+40))
                        greenCTB++;
                    else if(callToBallon >=(120+40) && callToBallon <(120+60))
                        yellowCTB++;
                    else
                        redCTB++;

                }

                // Uses the hospital arrival time instead of the scene arrival, with the same
                // presence rule, midnight wrap and bands as the call-to-ballon span.
                if(patient.getRecords("Cardio_LAS_Form_6_Hospital_Arrival", "LAS_Arrive_Hospital_Hour" )!=null
                   && patient.getRecords("Cardio_LAS_Form_6_Hospital_Arrival", "LAS_Arrive_Hospital_Min" )!=null
                   && patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Hour" )!=null
                   && patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Min" )!=null ){
                    long doorToBallon=(long)(patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Hour" )*60
                            +patient.getRecords("Cardio 5 Procedure Data", "Procedure_End_Min" )
                            -(patient.getRecords("Cardio_LAS_Form_6_Hospital_Arrival", "LAS_Arrive_Hospital_Hour" )*60
                            +patient.getRecords("Cardio_LAS_Form_6_Hospital_Arrival", "LAS_Arrive_Hospital_Min" )));
                    
                    if(doorToBallon<0)
                        doorToBallon=doorToBallon+24*60;
                    DTB.add(doorToBallon);
                    if(DTBMin==-1)
                        DTBMin=doorToBallon;
                    else if(doorToBallon<DTBMin)
                        DTBMin=doorToBallon;
                    if(doorToBallon>DTBMax)
                        DTBMax=doorToBallon;
                    doorToBallonSum+=doorToBallon;
                    
                    if(doorToBallon >0 && doorToBallon <(120+40))
                        greenDTB++;
                    else if(doorToBallon >=(120+40) && doorToBallon <(120+60))
                        yellowDTB++;
                    else
                        redDTB++;
                    
                }

                if(patient.getRecords("Cardio 5 Procedure Data", "Procedure_XRay_Dose" )!=null){
                    // longValue drops any fractional part of the dose, so 812.9 is recorded as
                    // 812.
                    long rToBallon=patient.getRecords("Cardio 5 Procedure Data", "Procedure_XRay_Dose" ).longValue();
                    RTB.add(rToBallon);
                    if(RTBMin==-1)
                        RTBMin=rToBallon;
                    else if(rToBallon<RTBMin)
                        RTBMin=rToBallon;
                    if(rToBallon>RTBMax)
                        RTBMax=rToBallon;
                    rToBallonSum+=rToBallon;

                    // Dose bands: above 0 and below 900 is green, 900 up to 1099 is yellow, and 0
                    // or 1100 and above is red.
                    if(rToBallon >0 && rToBallon <(750+150))
                        greenRTB++;
                    else if(rToBallon >=(750+150) && rToBallon <(750+350))
                        yellowRTB++;
                    else
                        redRTB++;
                    
                }

            }
            
            // Averages and shares divide by the patients that have the data, not by all patients.
            // With 10 patients and 4 spans summing 400, the average is 100.0, and the three shares
            // add up to 1. With no such patient they stay 0.
            if(!CTB.isEmpty()){
                callToBallonAver=(double)callToBallonSum/CTB.size();
                // The counts are doubles, so the division yields a fraction rather than a rounded
                // integer: 3 green out of 4 gives 0.75.
                greenCTBper=greenCTB/CTB.size();
                yellowCTBper=yellowCTB/CTB.size();
                redCTBper=redCTB/CTB.size();
            }
            
            // The response body is a JSON array of exactly three objects, indexed 0 for call, 1
            // for door and 2 for dose.
            JSONArray results=new JSONArray();
            
            JSONObject ctbJson=new JSONObject();
            // Sent as a double, so 10 patients appear as 10.0.
            ctbJson.put("patientnumber",patientNumber);
            ctbJson.put("ctbmin",CTBMin);
            ctbJson.put("ctbmax",CTBMax);
            ctbJson.put("ctbaver",callToBallonAver);
            ctbJson.put("ctbgreenper",greenCTBper);
            ctbJson.put("ctbyellowper",yellowCTBper);
            ctbJson.put("ctbredper",redCTBper);
            JSONArray ctbpoints=new JSONArray();
            // Points keep the order in which patients were returned, one per patient with data.
            for(int i=0;i<CTB.size();i++){
                ctbpoints.add(i,CTB.get(i));
            }
            ctbJson.put("ctbpoints",ctbpoints);
            results.add(ctbJson);
        
            // Same guard as for call-to-ballon: with no door data the average and shares stay 0.
            if(!DTB.isEmpty()){
                doorToBallonAver=(double)doorToBallonSum/DTB.size();
                greenDTBper=greenDTB/DTB.size();
                yellowDTBper=yellowDTB/DTB.size();
                redDTBper=redDTB/DTB.size();
            }
            JSONObject dtbJson=new JSONObject();
            dtbJson.put("patientnumber",patientNumber);
            dtbJson.put("dtbmin",DTBMin);
            dtbJson.put("dtbmax",DTBMax);
            dtbJson.put("dtbaver",doorToBallonAver);
            dtbJson.put("dtbgreenper",greenDTBper);
            dtbJson.put("dtbyellowper",yellowDTBper);
            dtbJson.put("dtbredper",redDTBper);
            JSONArray dtbpoints=new JSONArray();
            for(int i=0;i<DTB.size();i++){
                dtbpoints.add(i,DTB.get(i));
            }
            dtbJson.put("dtbpoints",dtbpoints);
            results.add(dtbJson);
            
            
            // With no dose data the average and shares stay 0, rtbmin stays -1 and rtbmax stays 0.
            if(!RTB.isEmpty()){
                rToBallonAver=(double)rToBallonSum/RTB.size();
                greenRTBper=greenRTB/RTB.size();
                yellowRTBper=yellowRTB/RTB.size();
                redRTBper=redRTB/RTB.size();
            }
            JSONObject rtbJson=new JSONObject();
            rtbJson.put("patientnumber",patientNumber);
            rtbJson.put("rtbmin",RTBMin);
            rtbJson.put("rtbmax",RTBMax);
            rtbJson.put("rtbaver",rToBallonAver);
            rtbJson.put("rtbgreenper",greenRTBper);
            rtbJson.put("rtbyellowper",yellowRTBper);
            rtbJson.put("rtbredper",redRTBper);
            JSONArray rtbpoints=new JSONArray();
            for(int i=0;i<RTB.size();i++){
                rtbpoints.add(i,RTB.get(i));
            }
            rtbJson.put("rtbpoints",rtbpoints);
            results.add(rtbJson);
            
            // Any exception is logged and answered with status 500 and an empty body.
            out.println(results.toString());
        } catch (Exception e) {
            // The writer was already taken, so setting the status here only takes effect if
            // nothing has been sent yet.
            e.printStackTrace();
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        } finally {
            // Closing in finally ends the response on the normal, early-return and error paths
            // alike.
            out.close();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="HttpServlet methods. Click on the + sign on the left to edit the code.">
    /** 
     * Handles the HTTP <code>GET</code> method.
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // GET and POST are handled the same way; no request parameters are read.
        processRequest(request, response);
    }

    /** 
     * Handles the HTTP <code>POST</code> method.
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // POST behaves exactly like GET.
        processRequest(request, response);
    }

    /** 
     * Returns a short description of the servlet.
     * @return a String containing servlet description
     */
    @Override
    public String getServletInfo() {
        return "Short description";
    }
    // </editor-fold>
}
