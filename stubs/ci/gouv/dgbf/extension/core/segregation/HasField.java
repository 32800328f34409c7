// Stand-in for HasField of the ci.gouv.dgbf extension library.
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {
}
