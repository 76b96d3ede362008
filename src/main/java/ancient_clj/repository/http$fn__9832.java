package ancient_clj.repository;

// s3p's record of the namespace ancient-clj.repository.http in *loaded-libs*: the same as local's.
public final class http$fn__9832 extends http$fn__9824 {
}
