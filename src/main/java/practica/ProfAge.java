/*
 * Runs a Hadoop MapReduce job. The mapper turns each tab-separated input line into a text key and
 * an integer value, and ProfAgeReducer receives those values grouped by key. main takes the input
 * and output paths as its two arguments.
 */
package practica;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.Mapper;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

public class ProfAge {

    public static class ProfAgeMapper extends Mapper<Object, Text, Text, IntWritable> {

        @Override
        protected void map(Object key, Text value, Context context) throws IOException, InterruptedException {
            String[] campos = value.toString().split("\t");
            // A line that lacks a tab or has a non-integer second field makes the task fail with
            // an exception.
            context.write(new Text(campos[0]), new IntWritable(Integer.parseInt(campos[1])));
        }
    }

    public static void main(String[] args) throws Exception {
        Job job = Job.getInstance();
        job.setMapperClass(ProfAgeMapper.class);
        job.setReducerClass(ProfAgeReducer.class);
        job.setOutputKeyClass(Text.class);
        job.setOutputValueClass(IntWritable.class);
        FileInputFormat.addInputPath(job, new Path(args[0]));
        FileOutputFormat.setOutputPath(job, new Path(args[1]));
        job.waitForCompletion(true);
    }
}
