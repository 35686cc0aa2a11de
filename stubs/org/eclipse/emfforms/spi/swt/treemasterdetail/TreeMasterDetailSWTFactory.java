/** Stand-in for EMF Forms: starts a tree builder. */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.widgets.Composite;

public class TreeMasterDetailSWTFactory {

	public static TreeMasterDetailSWTBuilder fillDefaults(Composite composite, int style, Object input) {
		return new TreeMasterDetailSWTBuilder(composite, style, input);
	}
}
