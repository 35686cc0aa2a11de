/** Stand-in for EMF Forms: collects no action. */
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

import java.util.*;

public class ActionCollector {

	public static ActionCollector newList() {
		return new ActionCollector();
	}

	public ActionCollector addCutAction(Object editingDomain) {
		return this;
	}

	public ActionCollector addCopyAction(Object editingDomain) {
		return this;
	}

	public ActionCollector addPasteAction(Object editingDomain) {
		return this;
	}

	/**
	 * Always empty here, whereas EMF Forms returns the added actions.
	 */
	public List<MasterDetailAction> getList() {
		return new ArrayList<>();
	}
}
