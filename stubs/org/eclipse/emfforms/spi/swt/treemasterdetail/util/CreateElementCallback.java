/** Stand-in for EMF Forms: called on no new element. */
package org.eclipse.emfforms.spi.swt.treemasterdetail.util;

public interface CreateElementCallback {
}
