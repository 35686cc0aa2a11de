/** Stand-in for EMF Forms: caches no diagnostic. */
package org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic;

public class DiagnosticCache {
}
