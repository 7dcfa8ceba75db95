package app.monitor;

/**
 * One entry of the BreadcrumbTrail.
 */
public final class Breadcrumb {
}
