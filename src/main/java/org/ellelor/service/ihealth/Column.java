package org.ellelor.service.ihealth;

import java.util.Vector;

/**
 * Simple column class for SINAP csv file field
 */
class Column {

    /**
     *
     * @param index column index
     */
    public Column(String index) {
        this.index = index;
    }
    /**
     *
     * @param value data value for this field
     */
    public void addValue(String value) {
        values.add(value);
    }
    /**
     *
     * @return all data values in a field/column
     */
    public Vector<String> getValues(){
        return values;
    }    
    /**
     *
     * @return field index
     */
    public String getIndex(){
        return index;
    }    
    private String index="";
    /**
     * Values keep the order they were appended in. A row shorter than the header leaves the later
     * columns with fewer entries.
     */
    private Vector<String> values=new Vector<String>() ;    
}
