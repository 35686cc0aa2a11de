/** Stand-in for EMF Forms: an action of the tree's menu. */
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

public class MasterDetailAction {
}
