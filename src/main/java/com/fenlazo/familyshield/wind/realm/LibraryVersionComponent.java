/*
 * Builds a user-agent style string of space-separated name/version pairs. The set passed to the
 * constructor is formatted once and kept in info. The libraries of the registry from
 * LibraryInfoRegistry.getInstance are formatted again on each getUserAgent call and appended after
 * one space. create builds an instance from a container and that registry.
 */
package com.fenlazo.familyshield.wind.realm;

import java.util.Iterator;
import java.util.Set;

/**
 * Collects version info of the registered libraries as name/version pairs.
 */
public class LibraryVersionComponent implements UserAgentProvider {

    public final String info;
    public final LibraryInfoRegistry extraInfoProvider;

    public LibraryVersionComponent(Set<LibraryInfo> libraries,
                                   LibraryInfoRegistry extraInfoProvider) {
        this.info = formatInfos(libraries);
        this.extraInfoProvider = extraInfoProvider;
    }

    public static Component<UserAgentProvider> getComponents() {
        Component.b builder = Component.a(UserAgentProvider.class);
        builder.a(ComponentDependency.setOf(LibraryInfo.class));
        builder.a(LibraryVersionComponentFactory.getInstance());
        return builder.b();
    }

    @Override
    public String getUserAgent() {
        // The empty check keeps a trailing space off the result; e.g. info "a/1" and registry
        // libraries {b/2} give "a/1 b/2", while an empty registry gives just "a/1".
        if (extraInfoProvider.getLibraries().isEmpty()) {
            return info;
        }
        return info + ' ' + formatInfos(extraInfoProvider.getLibraries());
    }

    /**
     * A space is added only when another element follows, so {a/1, b/2} gives "a/1 b/2" and an
     * empty set gives ""; pair order is whatever the set's iterator yields.
     */
    public static String formatInfos(Set<LibraryInfo> libraries) {
        StringBuilder infos = new StringBuilder();
        for (Iterator<LibraryInfo> iterator = libraries.iterator(); iterator.hasNext(); ) {
            LibraryInfo library = iterator.next();
            infos.append(library.getName())
                    .append('/')
                    .append(library.getVersion());
            if (iterator.hasNext()) {
                infos.append(' ');
            }
        }
        return infos.toString();
    }

    public static UserAgentProvider create(ComponentContainer container) {
        return new LibraryVersionComponent(
                container.b(LibraryInfo.class),
                LibraryInfoRegistry.getInstance()
        );
    }
}
