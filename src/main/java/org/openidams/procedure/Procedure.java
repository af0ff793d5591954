/*
 * Base for steps that read an input data set and write into an output one, keeping the statement
 * they were built from.
 */
package org.openidams.procedure;

import org.openidams.dataset.DataSet;
import org.openidams.script.interpreter.StatementStep;

public abstract class Procedure {

	protected StatementStep statement = null;

	public Procedure(StatementStep pStatement) {
		statement = pStatement;
	}

	public abstract void execute(DataSet pInputDataSet, DataSet pOutputDataSet);
}
