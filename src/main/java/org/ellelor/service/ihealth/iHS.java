/*
 * Holds a flat set of public fields with no behaviour: longs, booleans, ints, doubles and int
 * arrays that callers read and write directly.
 */
package org.ellelor.service.ihealth;

class iHS {

    public long UTIL_SUB_FT;
    public long UTIL_SUB_ST;
    /**
     * The booleans come in triples ending _F, _S and _T, and all start false.
     */
    public boolean TMP_F_F;
    public boolean TMP_F_S;
    public boolean TMP_F_T;
    public boolean TMP_G_F;
    public boolean TMP_G_S;
    public boolean TMP_G_T;
    public boolean TMP_I_N_F;
    public boolean TMP_I_N_S;
    public boolean TMP_I_N_T;
    public boolean TMP_I_O_F;
    public boolean TMP_I_O_S;
    public boolean TMP_I_O_T;
    public boolean TMP_I_P_F;
    public boolean TMP_I_P_S;
    public boolean TMP_I_P_T;
    public boolean TMP_J_N_F;
    public boolean TMP_J_N_S;
    public boolean TMP_J_N_T;
    public boolean TMP_J_S_F;
    public boolean TMP_J_S_S;
    public boolean TMP_J_S_T;
    public boolean TMP_L_A_F;
    public boolean TMP_L_A_S;
    public boolean TMP_L_A_T;
    public boolean TMP_L_NF_F;
    public boolean TMP_L_NF_S;
    public boolean TMP_L_NF_T;
    public int REM_TOTAL;
    public int REM_TOTAL_MONTH;
    /**
     * The twelve counters SINAP_A to SINAP_L start at 0 like every other scalar here.
     */
    public int SINAP_A;
    public int SINAP_B;
    public int SINAP_C;
    public int SINAP_D;
    public int SINAP_E;
    public int SINAP_F;
    public int SINAP_G;
    public int SINAP_H;
    public int SINAP_I;
    public int SINAP_J;
    public int SINAP_K;
    public int SINAP_L;
    public int BR_ELIGABLE;
    public int BR_ELIGABLE_MONTH;
    public int BR_GIVEN_MONTH;
    /**
     * From here the BR, TC, AB and TR groups share one core: int _MED, double _DEV, int _MIN, _MAX
     * and _AVG, two six-slot arrays and three _PLT_ ints, each group preceded by its own counters.
     */
    public int BR_MED;
    public double BR_DEV;
    public int BR_MIN;
    public int BR_MAX;
    public int BR_AVG;
    /**
     * Each _SEMESTER array is allocated with six slots when the object is built, so only indexes 0
     * to 5 are valid, and all start at 0.
     */
    public int[] BR_AVG_SEMESTER = new int[6];
    public int[] BR_AVG_SEMESTER_TOTAL = new int[6];
    public int BR_PLT_AN_H;
    public int BR_PLT_TW_H;
    public int BR_PLT_TR_H;
    public int TC_SEEN;
    public int TC_SEEN_MONTH;
    public int TC_MED;
    public double TC_DEV;
    public int TC_MIN;
    public int TC_MAX;
    public int TC_AVG;
    public int[] TC_AVG_SEMESTER = new int[6];
    public int[] TC_AVG_SEMESTER_TOTAL = new int[6];
    public int TC_PLT_AN_H;
    public int TC_PLT_TR_H;
    public int TC_PLT_TF_H;
    public int AB_GIVEN;
    public int AB_GIVEN_MONTH;
    public int AB_MED;
    public double AB_DEV;
    public int AB_MIN;
    public int AB_MAX;
    public int AB_AVG;
    public int[] AB_AVG_SEMESTER = new int[6];
    public int[] AB_AVG_SEMESTER_TOTAL = new int[6];
    public int AB_PLT_AN_H;
    public int AB_PLT_TW_H;
    public int AB_PLT_TR_H;
    public int TR_ELIGABLE;
    public int TR_ELIGABLE_MONTH;
    public int TR_GIVEN_MONTH;
    public int TR_MED;
    public double TR_DEV;
    public int TR_MIN;
    public int TR_MAX;
    public int TR_AVG;
    public int[] TR_AVG_SEMESTER = new int[6];
    public int[] TR_AVG_SEMESTER_TOTAL = new int[6];
    public int TR_PLT_AN_H;
    public int TR_PLT_TW_H;
    public int TR_PLT_TR_H;
}
