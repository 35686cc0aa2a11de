/** Stand-in for EMF Forms: the tree's context menu, which it never builds. */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

public interface MenuProvider {
}
