package ads;

/**
 * A class the optimiser merged; to the add-city screen it is the presenter's repository, which the
 * presenter only requires to be there (the cities themselves go through CityRepository).
 */
public class AdReporter {
}
