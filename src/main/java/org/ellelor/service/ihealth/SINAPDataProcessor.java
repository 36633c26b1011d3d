/*
 * Reads '£'-separated text files and counts, for each column, how often each distinct value
 * occurs. processFiles passes every entry of a directory to processFile. processFile merges each
 * file's header into the shared fields list and appends each data row's values to columns by
 * position. Because fields lives on the instance, all files read by one object build up the same
 * columns, so summariseValues must run after reading to print the counts.
 */
package org.ellelor.service.ihealth;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class SINAPDataProcessor{

    /**
     *
     * @param file description file path
     */
    public void processFile(String file){
        // try-with-resources closes the reader on every path; any failure, such as a missing file,
        // is printed and the method returns, keeping the rows already added.
        try(BufferedReader reader=new BufferedReader(new FileReader(new File(file)))){
            String line=reader.readLine();
            if(line!=null){
                String[] names=line.split("£");
                for(String name:names){
                    boolean existed=false;
                    for(Column existingColumn:fields){
                        // Names are compared without regard to case against columns from earlier
                        // files, so Age and AGE share one column, which keeps its first spelling.
                        if(existingColumn.getName().equalsIgnoreCase(name))
                            existed=true;
                    }
                    if(!existed){
                        Column column=new Column(name);
                        fields.add(column);
                    }
                }
            }

            line=reader.readLine(); 
            while(line!=null){
                String[] values=line.split("£");
                for(int i=0;i<values.length;i++){
                    // Values go to columns only by position in the shared list, not by this file's
                    // own header; the first value of a row always lands in the first column ever
                    // added.
                    Column column=fields.get(i);
                    column.addValue(values[i]);
                }
                line=reader.readLine(); 
            }            
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     *
     * @param directory files under a directory
     */
    public void processFiles(String directory){
        try{
            File direc=new File(directory);
            File[] fileList=direc.listFiles();
            for(File file:fileList){
                String filePath=file.getAbsolutePath();
                processFile(filePath);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Given the processed information of all fields, summarise these values
     */
    public void summariseValues(){
        try {
            for(Column column:fields){
                String columnName=column.getName();
                Vector<String> values=column.getValues();
                // Tallies occurrences per distinct string: values a, b, a leave the map as a=2,
                // b=1.
                HashMap<Object, Integer> valueMap=new HashMap<>();
                for(String value:values){
                    Integer count=valueMap.get(value);
                    if(count!=null){
                        valueMap.put(value, ++count);
                    }else{
                        valueMap.put(value,1);
                    }
                }
                Iterator<Object> it=valueMap.keySet().iterator();
                // Prints the distinct-value count, then each value and its count in HashMap order
                // rather than reading order; totalcount ends equal to the column's number of
                // values.
                System.out.print(columnName+"("+valueMap.size()+" types)       ");
                int totalcount=0;
                while(it.hasNext()){
                    Object key=it.next();
                    totalcount+=valueMap.get(key);  
                    System.out.print(key.toString()+":"+valueMap.get(key)+"       ");
                }
                System.out.println("total value counts="+totalcount+"\n");                
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     *
     * @param args arguments
     */
    public static void main(String[] args){
        try {
            SINAPDataProcessor sinapProcessor=new SINAPDataProcessor();
            sinapProcessor.processFiles("./csvs/");
            sinapProcessor.summariseValues();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Shared across calls and never cleared, so every processed file adds to the same columns.
     */
    private Vector<Column> fields=new Vector<Column>(); 

}
