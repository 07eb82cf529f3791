package practica;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Reducer;

public class ProfAgeReducer extends Reducer<Text, IntWritable, Text, IntWritable> {

    private Text idArtistcandidato = new Text();
    /**
     * Starts at 200 so any smaller age replaces it; a reducer that sees no value below 200 writes
     * an empty key with 200.
     */
    private IntWritable ageArtistCandidato = new IntWritable(200);

    @Override
    protected void reduce(Text key, Iterable<IntWritable> values, Context context) throws IOException, InterruptedException {

        for (IntWritable val : values) {

            // Strict less-than keeps the first key seen on ties.
            if(val.compareTo(ageArtistCandidato) == -1){//comprobamos si val es menor que la edad candidata

                // Hadoop reutiliza los objetos de clave y valor, por eso se copian
                ageArtistCandidato = new IntWritable(val.get());
                idArtistcandidato = new Text(key);
            }
        }
    }

    @Override
    public void cleanup(Context context) throws IOException, InterruptedException {
        // Written once in cleanup, so each reducer task emits only its single youngest artist.
        context.write(idArtistcandidato,ageArtistCandidato);
    }
}
