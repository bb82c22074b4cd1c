// Stand-in.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public final class G5ApplicationId {
}
