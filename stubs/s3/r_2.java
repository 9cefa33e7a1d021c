// Obfuscated name of androidx.navigation.NavGraphBuilder: the builder NavHost hands to the app's graph
// lambda (which casts it to s3.r_2); destinations are added to the real one.
package s3;

import androidx.navigation.NavGraphBuilder;

public final class r_2 {
    public final NavGraphBuilder builder;

    public r_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
