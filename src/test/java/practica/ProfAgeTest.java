/*
 * Runs the job end to end on a temporary three-line file and checks that the only output part
 * holds just the line "b", tab, "25".
 */
package practica;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ProfAgeTest {

    @Test
    public void escribeElArtistaMasJoven() throws Exception {
        Path dir = Files.createTempDirectory(null);
        Path in = Files.write(dir.resolve("in"), "c\t25\nb\t30\nb\t25\n".getBytes());
        ProfAge.main(new String[] {in.toString(), dir.resolve("out").toString()});
        assertEquals("b\t25\n", new String(Files.readAllBytes(dir.resolve("out/part-r-00000"))));
    }
}
