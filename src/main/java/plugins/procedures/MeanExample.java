package plugins.procedures;

import org.openidams.dataset.DataSet;
import org.openidams.dataset.DataSetRow;

// An example host: gives MeanProcedure one row per argument and prints the mean it writes.
public class MeanExample {

	public static void main(String[] pArgs) {
		DataSet in = new DataSet();
		for (String arg : pArgs) {
			in.addRecord(new DataSetRow(new String[] {arg}));
		}
		DataSet out = new DataSet();
		new MeanProcedure(null).execute(in, out);
		// Throws NoSuchElementException if the procedure adds no record to the output data set.
		System.out.println(out.getRecords().next().getValue(0));
	}
}
