package factory;

/** What an InstanceFactory is made for. */
public interface FactoryOwner {
}
