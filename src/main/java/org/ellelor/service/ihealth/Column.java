package org.ellelor.service.ihealth;

import java.util.Vector;

/**
 * Simple column class for SINAP csv file field
 */
class Column {

    /**
     *
     * @param name column name, from the header
     */
    public Column(String name) {
        this.name = name;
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
     * @return field name
     */
    public String getName(){
        return name;
    }    
    private String name="";
    /**
     * Values keep the order they were appended in. A row shorter than the header leaves the later
     * columns with fewer entries.
     */
    private Vector<String> values=new Vector<String>() ;    
}
