/*
 * Holds one saved place as a Room table row: its address parts, optional coordinates, two flags
 * marking the default place and the located place, and the last weather values stored for it.
 * CityDao reads and writes these rows; findDefault and findLocation pick rows by the two flags,
 * and update matches rows by id. equals and hashCode cover all seventeen fields, so two instances
 * of the same row compare unequal once any weather value differs. copy builds a new instance field
 * by field, taking each value either from a source entity or from the arguments.
 */
package app.city;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

@Entity
public final class SpringCityEntity implements Serializable {

	/**
	 * Room assigns a new id when this is 0 on insert; with the REPLACE strategy in CityDao,
	 * inserting an entity whose id already exists overwrites that row instead.
	 */
	@PrimaryKey(autoGenerate = true)
	private int id;

	@NonNull
	private String code;

	@NonNull
	private String province;

	@NonNull
	private String city;

	@NonNull
	private String district;

	@Nullable
	private String street;

	@NonNull
	private String detailAddress;

	@Nullable
	private Integer level;

	/**
	 * Coordinates are boxed so that a place without a known position stores NULL rather than 0.0,
	 * which would be a real position.
	 */
	@Nullable
	private Double longitude;

	@Nullable
	private Double latitude;

	// 是否为默认地址 0=false,1=true
	private boolean isDefault;

	// 是否为定位地址 0=false,1=true
	private boolean isLocation;

	// 最低气温
	@Nullable
	private String low;

	// 最高气温
	@Nullable
	private String high;

	// 天气代码
	@Nullable
	private Integer weatherCode;

	// 天气描述
	@Nullable
	private String weatherText;

	// 空气质量
	@Nullable
	private Double weatherAqi;

	/**
	 * Room can build rows through this constructor because each parameter name matches a field;
	 * the parameter order is the declaration order that copy's mask bits follow.
	 */
	public SpringCityEntity(int id, @NonNull String code, @NonNull String province, @NonNull String city, @NonNull String district, @Nullable String street, @NonNull String detailAddress, @Nullable Integer level, @Nullable Double longitude, @Nullable Double latitude, boolean isDefault, boolean isLocation, @Nullable String low, @Nullable String high, @Nullable Integer weatherCode, @Nullable String weatherText, @Nullable Double weatherAqi) {
		this.id = id;
		this.code = code;
		this.province = province;
		this.city = city;
		this.district = district;
		this.street = street;
		this.detailAddress = detailAddress;
		this.level = level;
		this.longitude = longitude;
		this.latitude = latitude;
		this.isDefault = isDefault;
		this.isLocation = isLocation;
		this.low = low;
		this.high = high;
		this.weatherCode = weatherCode;
		this.weatherText = weatherText;
		this.weatherAqi = weatherAqi;
	}

	// Fields whose mask bit is set are taken from source; otherwise the given argument is used.
	public static SpringCityEntity copy(SpringCityEntity source, int id, String code, String province, String city, String district, String street, String detailAddress, Integer level, Double longitude, Double latitude, boolean isDefault, boolean isLocation, String low, String high, Integer weatherCode, String weatherText, Double weatherAqi, int mask) {
		// Bit n of mask selects field n in declaration order, from 1 (id) up to 65536
		// (weatherAqi). For example, mask 1025 (1 + 1024) keeps source.id and source.isDefault,
		// and takes every other field from the arguments.
		return new SpringCityEntity(
				(mask & 1) != 0 ? source.id : id,
				(mask & 2) != 0 ? source.code : code,
				(mask & 4) != 0 ? source.province : province,
				(mask & 8) != 0 ? source.city : city,
				(mask & 16) != 0 ? source.district : district,
				(mask & 32) != 0 ? source.street : street,
				(mask & 64) != 0 ? source.detailAddress : detailAddress,
				(mask & 128) != 0 ? source.level : level,
				(mask & 256) != 0 ? source.longitude : longitude,
				(mask & 512) != 0 ? source.latitude : latitude,
				(mask & 1024) != 0 ? source.isDefault : isDefault,
				(mask & 2048) != 0 ? source.isLocation : isLocation,
				(mask & 4096) != 0 ? source.low : low,
				(mask & 8192) != 0 ? source.high : high,
				(mask & 16384) != 0 ? source.weatherCode : weatherCode,
				(mask & 32768) != 0 ? source.weatherText : weatherText,
				(mask & 65536) != 0 ? source.weatherAqi : weatherAqi
		);
	}

	/**
	 * Checks id first, then each remaining field in declaration order, and returns false at the
	 * first difference. Primitive fields compare with !=; string and boxed fields go through
	 * Objects.equals, so two nulls match, and the Double fields use Double.equals, under which NaN
	 * equals NaN but 0.0 and -0.0 differ.
	 */
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof SpringCityEntity)) {
			return false;
		} else if (this.id != ((SpringCityEntity) object).id) {
			return false;
		} else {
			boolean same = Objects.equals(this.code, ((SpringCityEntity) object).code);
			if (!same) {
				return false;
			} else {
				same = Objects.equals(this.province, ((SpringCityEntity) object).province);
				if (!same) {
					return false;
				} else {
					same = Objects.equals(this.city, ((SpringCityEntity) object).city);
					if (!same) {
						return false;
					} else {
						same = Objects.equals(this.district, ((SpringCityEntity) object).district);
						if (!same) {
							return false;
						} else {
							same = Objects.equals(this.street, ((SpringCityEntity) object).street);
							if (!same) {
								return false;
							} else {
								same = Objects.equals(this.detailAddress, ((SpringCityEntity) object).detailAddress);
								if (!same) {
									return false;
								} else {
									same = Objects.equals(this.level, ((SpringCityEntity) object).level);
									if (!same) {
										return false;
									} else {
										same = Objects.equals(this.longitude, ((SpringCityEntity) object).longitude);
										if (!same) {
											return false;
										} else {
											same = Objects.equals(this.latitude, ((SpringCityEntity) object).latitude);
											if (!same) {
												return false;
											} else if (this.isDefault != ((SpringCityEntity) object).isDefault) {
												return false;
											} else if (this.isLocation != ((SpringCityEntity) object).isLocation) {
												return false;
											} else {
												same = Objects.equals(this.low, ((SpringCityEntity) object).low);
												if (!same) {
													return false;
												} else {
													same = Objects.equals(this.high, ((SpringCityEntity) object).high);
													if (!same) {
														return false;
													} else {
														same = Objects.equals(this.weatherCode, ((SpringCityEntity) object).weatherCode);
														if (!same) {
															return false;
														} else {
															same = Objects.equals(this.weatherText, ((SpringCityEntity) object).weatherText);
															if (!same) {
																return false;
															} else {
																same = Objects.equals(this.weatherAqi, ((SpringCityEntity) object).weatherAqi);
																return same;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Folds the fields in the same order that equals checks them, multiplying the running value by
	 * 31 before the next field is added; a null field adds 0 and a boolean adds 1 for true. For
	 * example, an id of 2 gives a starting value of 62.
	 */
	public int hashCode() {
		int idValue = this.id;
		int result = idValue * 31;
		result = android.support.v4.media.HashAndTimeHelpers.addHash(this.code, result, 31);
		result = android.support.v4.media.HashAndTimeHelpers.addHash(this.province, result, 31);
		result = android.support.v4.media.HashAndTimeHelpers.addHash(this.city, result, 31);
		result = android.support.v4.media.HashAndTimeHelpers.addHash(this.district, result, 31);
		String street = this.street;
		// Reused at the end as the contribution of a null weatherAqi, matching the 0 used for the
		// other null fields.
		int nullHash = 0;
		int part;
		if (street == null) {
			part = 0;
		} else {
			part = street.hashCode();
		}

		// Street is the first nullable field; from here on, nullable values are hashed inline with
		// null counting as 0, and the helper is used only for the @NonNull columns.
		result = (result + part) * 31;
		result = android.support.v4.media.HashAndTimeHelpers.addHash(this.detailAddress, result, 31);
		Integer level = this.level;
		if (level == null) {
			part = 0;
		} else {
			part = level.hashCode();
		}

		result = (result + part) * 31;
		Double coordinate = this.longitude;
		if (coordinate == null) {
			part = 0;
		} else {
			part = coordinate.hashCode();
		}

		result = (result + part) * 31;
		coordinate = this.latitude;
		if (coordinate == null) {
			part = 0;
		} else {
			part = coordinate.hashCode();
		}

		result = (result + part) * 31;
		boolean flag = this.isDefault;
		// true contributes 1 and false 0, so the two flags shift the hash only by small steps.
		part = flag ? 1 : 0;

		result = (result + part) * 31;
		flag = this.isLocation;
		part = flag ? 1 : 0;

		// This is the same step as the (result + part) * 31 lines, written in two parts.
		result += part;
		result *= 31;
		String temperature = this.low;
		if (temperature == null) {
			part = 0;
		} else {
			part = temperature.hashCode();
		}

		result = (result + part) * 31;
		temperature = this.high;
		if (temperature == null) {
			part = 0;
		} else {
			part = temperature.hashCode();
		}

		result = (result + part) * 31;
		Integer weatherCode = this.weatherCode;
		if (weatherCode == null) {
			part = 0;
		} else {
			part = weatherCode.hashCode();
		}

		result = (result + part) * 31;
		String weatherText = this.weatherText;
		if (weatherText == null) {
			part = 0;
		} else {
			part = weatherText.hashCode();
		}

		result = (result + part) * 31;
		Double weatherAqi = this.weatherAqi;
		part = nullHash;
		if (weatherAqi != null) {
			part = weatherAqi.hashCode();
		}

		// weatherAqi is the last field, so it is added without the trailing multiply by 31; int
		// arithmetic wraps on overflow throughout, so large results turn negative without error.
		result += part;
		return result;
	}

	/**
	 * Appends each field as name=value in declaration order; StringBuilder.append writes null
	 * fields as the text null and booleans as true or false.
	 */
	public String toString() {
		StringBuilder builder = android.support.v4.media.StringBuilderStart.newBuilder("SpringCityEntity(id=");
		builder.append(this.id);
		builder.append(", code=");
		builder.append(this.code);
		builder.append(", province=");
		builder.append(this.province);
		builder.append(", city=");
		builder.append(this.city);
		builder.append(", district=");
		builder.append(this.district);
		builder.append(", street=");
		builder.append(this.street);
		builder.append(", detailAddress=");
		builder.append(this.detailAddress);
		builder.append(", level=");
		builder.append(this.level);
		builder.append(", longitude=");
		builder.append(this.longitude);
		builder.append(", latitude=");
		builder.append(this.latitude);
		builder.append(", isDefault=");
		builder.append(this.isDefault);
		builder.append(", isLocation=");
		builder.append(this.isLocation);
		builder.append(", low=");
		builder.append(this.low);
		builder.append(", high=");
		builder.append(this.high);
		builder.append(", weatherCode=");
		builder.append(this.weatherCode);
		builder.append(", weatherText=");
		builder.append(this.weatherText);
		builder.append(", weatherAqi=");
		builder.append(this.weatherAqi);
		builder.append(')');
		return builder.toString();
	}

	/**
	 * The name the city is shown by: its district, or the city itself when it has none.
	 */
	public final String getArea() {
		// An empty district is treated like a missing one; city is returned without a check of its
		// own, so a null city gives null here.
		return district == null || district.isEmpty() ? city : district;
	}

	public final String getCity() {
		return this.city;
	}

	public final String getCode() {
		return this.code;
	}

	public final String getDetailAddress() {
		return this.detailAddress;
	}

	public final String getDistrict() {
		return this.district;
	}

	public final String getHigh() {
		return this.high;
	}

	public final int getId() {
		return this.id;
	}

	public final Double getLatitude() {
		return this.latitude;
	}

	public final Integer getLevel() {
		return this.level;
	}

	public final Double getLongitude() {
		return this.longitude;
	}

	public final String getLow() {
		return this.low;
	}

	public final String getProvince() {
		return this.province;
	}

	public final String getStreet() {
		return this.street;
	}

	public final Double getWeatherAqi() {
		return this.weatherAqi;
	}

	public final Integer getWeatherCode() {
		return this.weatherCode;
	}

	public final String getWeatherText() {
		return this.weatherText;
	}

	public final boolean isDefault() {
		return this.isDefault;
	}

	public final boolean isLocation() {
		return this.isLocation;
	}

	/**
	 * Setters change only this instance; the stored row changes once the entity is passed to
	 * CityDao.update, which finds the row by id.
	 */
	public final void setCity(String city) {
		this.city = city;
	}

	public final void setCode(String code) {
		this.code = code;
	}

	/**
	 * Setting this flag on one entity leaves other rows unchanged, so several rows can carry it,
	 * and findDefault still returns a single entity in that case.
	 */
	public final void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public final void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public final void setDistrict(String district) {
		this.district = district;
	}

	public final void setHigh(String high) {
		this.high = high;
	}

	/**
	 * An id of 0 before insert lets Room generate a fresh one; a non-zero id makes insert replace
	 * the row with that id and makes update target it.
	 */
	public final void setId(int id) {
		this.id = id;
	}

	public final void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public final void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public final void setLow(String low) {
		this.low = low;
	}

	public final void setProvince(String province) {
		this.province = province;
	}

	public final void setStreet(String street) {
		this.street = street;
	}

	public final void setWeatherAqi(Double weatherAqi) {
		this.weatherAqi = weatherAqi;
	}

	public final void setWeatherCode(Integer weatherCode) {
		this.weatherCode = weatherCode;
	}

	public final void setWeatherText(String weatherText) {
		this.weatherText = weatherText;
	}
}
