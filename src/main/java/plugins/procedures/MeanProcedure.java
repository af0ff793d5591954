/*
 * Averages the integer values in the first column of every input row, then writes the result to
 * the output as one variable named "mean" holding one row.
 */
package plugins.procedures;

import java.util.Iterator;
import java.util.LinkedList;

import org.openidams.dataset.DataSet;
import org.openidams.dataset.DataSetRow;
import org.openidams.dataset.DataSetVariable;
import org.openidams.procedure.Procedure;
import org.openidams.script.interpreter.StatementStep;

public class MeanProcedure extends Procedure {

	private LinkedList<String> resultData = null;

	public MeanProcedure(StatementStep pStatement) {
		super(pStatement);
	}

	public void execute(DataSet pInputDataSet, DataSet pOutputDataSet) {
		Iterator<DataSetRow> it = pInputDataSet.getRecords();
		// A long total delays overflow when many int values are summed.
		long tot = 0;
		int count = 0;
		while (it.hasNext()) {
			DataSetRow dsr = it.next();
			tot += dsr.getIntValue(0);
			count++;
		}
		// The cast keeps the fraction, so a total of 7 over 2 rows gives 3.5. With no rows, 0.0/0
		// gives NaN.
		double mean = (double) tot/count;
		
		DataSetVariable dsv = new DataSetVariable(0, "mean", "mean");
		LinkedList<DataSetVariable> variables = new LinkedList<DataSetVariable>();
		variables.add(dsv);
		
		pOutputDataSet.setVariables(variables);
		// The mean is stored as its string form, such as "3.5".
		pOutputDataSet.addRecord(new DataSetRow(new String[] {mean+""}));
	}
}
