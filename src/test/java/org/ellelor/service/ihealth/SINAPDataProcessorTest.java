/*
 * Feeds SINAPDataProcessor a folder of two £-separated CSV files and captures what summariseValues
 * prints. It then checks that there is one line per column, giving the column's distinct values,
 * their counts and the total.
 */
package org.ellelor.service.ihealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SINAPDataProcessorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void assertColumn(String line, String head, String... pairs) {
        // The whole line must match, with the name first in any case, so the header spelled gender
        // in b.csv still passes.
        assertTrue(line, line.matches("(?i)" + head + ".*total value counts=4"));
        for (String pair : pairs) {
            // The spaces on both sides stop a pair such as 70:2 from matching inside a longer
            // pair.
            assertTrue(line, line.contains(" " + pair + " "));
        }
    }

    @Test
    public void countsTheValuesOfEachColumnAcrossFiles() throws Exception {
        File csvs = folder.newFolder("csvs");
        Files.writeString(new File(csvs, "a.csv").toPath(), "Gender£Age£Ward\nM£70£A\nF£70£B\n");
        // "gender" is Gender again; the row with a fourth cell stops the rest of its file.
        Files.writeString(new File(csvs, "b.csv").toPath(), "gender£Age£Ward\nM£80£A\nF£60£B£x\nM£50£C\n");
        SINAPDataProcessor processor = new SINAPDataProcessor();
        processor.processFiles(csvs.getPath());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirects System.out; the finally block restores it even if summarising throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            processor.summariseValues();
        } finally {
            System.setOut(out);
        }

        String[] lines = printed.toString("UTF-8").split("\n+");
        // Each column counts 4 rows. Two come from a.csv. From b.csv come M£80£A and the four-cell
        // row, whose first three cells still count, as the 60:1 shows; M£50£C is not counted.
        assertEquals(3, lines.length);
        assertColumn(lines[0], "Gender\\(2 types\\)", "F:2", "M:2");
        assertColumn(lines[1], "Age\\(3 types\\)", "80:1", "70:2", "60:1");
        assertColumn(lines[2], "Ward\\(2 types\\)", "A:2", "B:2");
    }
}
