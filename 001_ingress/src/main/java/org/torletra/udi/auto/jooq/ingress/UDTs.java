package org.torletra.udi.auto.jooq.ingress;

import org.torletra.udi.auto.jooq.ingress.udt.SessionIdentifier;

/**
 * Convenience access to all UDTs in torletra_udi_ingress
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UDTs {

	/**
	 * The type <code>torletra_udi_ingress.session_identifier</code>.
	 */
	public static final SessionIdentifier SESSION_IDENTIFIER = SessionIdentifier.SESSION_IDENTIFIER;
}
