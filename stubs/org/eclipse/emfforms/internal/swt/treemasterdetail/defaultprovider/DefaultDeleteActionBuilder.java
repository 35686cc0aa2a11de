/** Stand-in for EMF Forms: builds no delete action. */
package org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider;

public class DefaultDeleteActionBuilder {
}
