/** Stand-in for EMF Forms: the composite that holds the tree. */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class TreeMasterDetailComposite extends Composite {

	public TreeMasterDetailComposite(Composite parent, int style) {
		super(parent, style);
		setLayout(new FillLayout());
	}
}
